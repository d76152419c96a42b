/*
 * Holds one user's account record as an immutable value that kotlinx.serialization can encode and
 * decode.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, username or name is absent; other absent fields take their defaults: null,
 * or "normal" for memberTier.
 */
@Serializable
data class User(
    val id: Long,
    val username: String,
    val name: String,
    val phone: String? = null,
    val avatar: String? = null,
    val avatarColor: String? = null,
    val memberTier: String = "normal",
    val managerId: Long? = null,
    val usdtAddress: String? = null,
    val usdtNetwork: String? = null,
    val usdcAddress: String? = null,
    val usdcNetwork: String? = null,
    val primaryWallet: String? = null,
    val walletVerified: Boolean? = null,
    val walletActive: Boolean? = null,
    val createdAt: String? = null
)
