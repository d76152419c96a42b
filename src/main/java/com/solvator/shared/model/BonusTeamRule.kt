/*
 * Serializable record linking an integer level to a percent stored as text.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class BonusTeamRule(
    val id: Long,
    val level: Int,
    val percent: String
)
