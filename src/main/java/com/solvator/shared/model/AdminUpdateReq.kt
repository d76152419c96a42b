/*
 * Serializable payload; name, role and enabled each default to null when omitted.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminUpdateReq(
    val name: String? = null,
    val role: String? = null,
    val enabled: Boolean? = null
)
