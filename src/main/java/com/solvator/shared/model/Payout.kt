/*
 * Holds one payout record for kotlinx serialization, keeping amount, status and timestamps as
 * plain strings.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be absent when decoding; coin and network then become USDT and BEP20.
 */
@Serializable
data class Payout(
    val id: Long,
    val orderId: Long? = null,
    val userId: Long,
    val username: String? = null,
    val name: String? = null,
    val toAddress: String? = null,
    val coin: String = "USDT",
    val network: String = "BEP20",
    val amount: String,
    val kind: String? = null,
    val level: Int? = null,
    val status: String,
    val txHash: String? = null,
    val note: String? = null,
    val createdAt: String? = null,
    val processedAt: String? = null
)
