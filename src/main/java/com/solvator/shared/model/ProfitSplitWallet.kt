package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 商务分润钱包行。
 *
 * - builtin：是否为内置钱包
 * - enabled：是否启用
 */
@Serializable
data class ProfitSplitWallet(
    val id: Long,
    val name: String,
    val usdtAddress: String? = null,
    val usdtNetwork: String = "BEP20",
    val percent: String,
    val builtin: Boolean = false,
    val enabled: Boolean = true,
)
