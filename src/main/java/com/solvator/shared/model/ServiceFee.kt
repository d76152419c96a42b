/*
 * Serializable fee record; percent is kept as a string, and a missing enabled decodes as true.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ServiceFee(
    val id: Long,
    val code: String,
    val name: String,
    val percent: String,
    val enabled: Boolean = true,
)
