/*
 * Serializable request holding four nullable upgrade settings, each defaulting to null so any of
 * them may be omitted.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class StudioUpgradeConfigReq(
    val autoEnabled: Boolean? = null,
    val directMin: Int? = null,
    val indirectMin: Int? = null,
    val totalMin: Int? = null,
)
