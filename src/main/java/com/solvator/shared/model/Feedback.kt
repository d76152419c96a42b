package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** 反馈留言及其回复 */
@Serializable
data class Feedback(
    val id: Long,
    val userId: Long? = null,
    val username: String? = null,
    val contact: String? = null,
    val content: String,
    val reply: String? = null,
    val createdAt: String? = null,
    val repliedAt: String? = null,
)
