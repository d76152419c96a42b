/*
 * Serializable request body carrying the current password and its replacement.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ChangePasswordRequest(
    val oldPassword: String,
    val newPassword: String,
)
