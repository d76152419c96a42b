/*
 * Serializable pair of an optional level and percent; a field left out decodes as null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class TeamRuleReq(
    val level: Int? = null,
    val percent: String? = null,
)
