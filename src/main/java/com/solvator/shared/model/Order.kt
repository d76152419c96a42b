/*
 * Holds one payment order as a kotlinx-serializable record, keeping amounts and timestamps as
 * strings.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * When decoding, fields with defaults may be missing from the input, but the fields without
 * defaults must be present.
 */
@Serializable
data class Order(
    val id: Long,
    val userId: Long,
    val tier: String,
    val coin: String = "USDT",
    val amountCny: String,
    val amountUsdt: String,
    val receiver: String,
    val network: String,
    val txHash: String? = null,
    val status: String = "pending",
    val createdAt: String? = null,
    val paidAt: String? = null,
    val expiresAt: String? = null,
)
