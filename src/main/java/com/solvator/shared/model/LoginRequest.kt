/*
 * Serializable username and password pair; neither has a default, so decoding requires both.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
)
