/*
 * Serializable account record holding identity fields, optional bank and USDT/USDC address-network
 * pairs, a balance kept as a string, and an enabled flag that defaults to true.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class SystemAccount(
    val id: Long,
    val code: String,
    val name: String,
    val description: String? = null,
    val bankAccount: String? = null,
    val usdtAddress: String? = null,
    val usdtNetwork: String? = null,
    val usdcAddress: String? = null,
    val usdcNetwork: String? = null,
    val balance: String,
    val enabled: Boolean = true
)
