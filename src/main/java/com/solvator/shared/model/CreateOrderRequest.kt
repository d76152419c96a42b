package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 创建订单请求 DTO
 */
@Serializable
data class CreateOrderRequest(
    val userId: Long,
    val tier: String,
    val coin: String = "USDT"
)
