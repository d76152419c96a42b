package com.solvator.shared.model

import kotlinx.serialization.Serializable

// 所有字段可选。
@Serializable
data class UserPatch(
    val username: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val avatar: String? = null,
    val avatarColor: String? = null,
    val memberTier: String? = null,
    val managerId: Long? = null,
    val usdtAddress: String? = null,
    val usdtNetwork: String? = null,
    val usdcAddress: String? = null,
    val usdcNetwork: String? = null,
    val primaryWallet: String? = null,
)
