/*
 * Serializable record pairing an id with invite-count and level-count integers.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class BonusEligibility(
    val id: Long,
    val minInvites: Int,
    val unlockLevels: Int
)
