package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** The new password an admin's reset of a user's password yields. */
@Serializable
data class ResetPasswordResp(
    val newPassword: String,
)
