/*
 * Serializable record of one fee line, optionally linked to a studio and its owner.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * Percent and amount are strings; the owner and studio fields default to null when omitted.
 */
@Serializable
data class FeeLine(
    val charged: Boolean,
    val studioOwnerId: Long? = null,
    val studioOwnerName: String? = null,
    val studioName: String? = null,
    val percent: String,
    val amount: String,
    val note: String,
)
