package com.solvator.shared.model

import kotlinx.serialization.Serializable

// ─── 凭证 ──────────────────────────────────────────────────────
@Serializable
data class SaveCredentialReq(
    val credType: String,
    val content: String
)
