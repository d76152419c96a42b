/*
 * Serializable payload for creating an admin; unlike Admin, role and password are required.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AdminCreateReq(
    val username: String,
    val password: String,
    val name: String,
    val role: String
)
