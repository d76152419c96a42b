package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 管理员信息
 */
@Serializable
data class Admin(
    val id: Long,
    val username: String,
    val name: String,
    val role: String = "operation",
    val enabled: Boolean = true,
    val createdAt: String? = null
)
