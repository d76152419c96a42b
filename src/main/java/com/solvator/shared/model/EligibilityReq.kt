/*
 * Serializable pair of optional thresholds; an absent key decodes to null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class EligibilityReq(
    val minInvites: Int? = null,
    val unlockLevels: Int? = null,
)
