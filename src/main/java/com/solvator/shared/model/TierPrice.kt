package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** 套餐价格。 */
@Serializable
data class TierPrice(
    val tier: String,
    val name: String,
    val rank: Int = 0,
    val priceUsdt: String,
    /** 是否启用 */
    val enabled: Boolean = true,
)
