package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** 馆长申请单。 */
@Serializable
data class StudioApplication(
    val id: Long,
    val userId: Long,
    val studioName: String,
    val intro: String? = null,
    val contact: String? = null,
    val status: String = "pending",
    val reviewNote: String? = null,
    val reviewerId: Long? = null,
    val reviewedAt: String? = null,
    val createdAt: String? = null,
)
