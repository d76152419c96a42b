/*
 * Serializable record of an id, a tier and a percent, both kept as text.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class BonusInviteRule(
    val id: Long,
    val tier: String,
    val percent: String
)
