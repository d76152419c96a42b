/*
 * One team level's figures as a serializable value, with percent and amount kept as strings rather
 * than numbers.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * The four user and tier fields default to null, so a missing key decodes as null.
 */
@Serializable
data class TeamLine(
    val level: Int,
    val userId: Long? = null,
    val userName: String? = null,
    val username: String? = null,
    val tier: String? = null,
    val tierName: String? = null,
    val percent: String,
    val directInvites: Int,
    val unlockedLevels: Int,
    val paid: Boolean,
    val note: String,
    val amount: String,
)
