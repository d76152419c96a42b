package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 编辑一个分润钱包的请求体。
 * 未传的字段为 null。
 */
@Serializable
data class ProfitSplitWalletReq(
    val name: String? = null,
    val usdtAddress: String? = null,
    val percent: String? = null,
    val enabled: Boolean? = null,
)
