package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 工作室申请请求 DTO
 */
@Serializable
data class CreateStudioApplicationRequest(
    val userId: Long,
    val studioName: String,
    val intro: String? = null,
    val contact: String? = null
)
