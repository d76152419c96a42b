package com.solvator.shared.model

import kotlinx.serialization.Serializable

// ─── 找回密码 ─────────────────────────────────────────────────
@Serializable
data class ResetPasswordRequest(
    val username: String,
    val answers: List<String>,
    val newPassword: String
)
