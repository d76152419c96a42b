/*
 * Serializable request with optional bonus fields, each null when omitted.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class BonusConfigReq(
    val teamLevels: Int? = null,
    val referralPercent: String? = null,
)
