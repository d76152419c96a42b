package com.solvator.shared.model

import kotlinx.serialization.Serializable

// ─── 反馈 ─────────────────────────────────────────────────────
@Serializable
data class ReplyFeedbackReq(
    val reply: String
)
