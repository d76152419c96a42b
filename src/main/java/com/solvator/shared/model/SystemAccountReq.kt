/*
 * Carries a system account's name, description, bank account and USDT and USDC address-network
 * pairs as a request.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that omits any of them.
 */
@Serializable
data class SystemAccountReq(
    val name: String? = null,
    val description: String? = null,
    val bankAccount: String? = null,
    val usdtAddress: String? = null,
    val usdtNetwork: String? = null,
    val usdcAddress: String? = null,
    val usdcNetwork: String? = null,
    val enabled: Boolean? = null
)
