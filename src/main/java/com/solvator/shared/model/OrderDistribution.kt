package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * Distribution breakdown for an order.
 */
@Serializable
data class OrderDistribution(
    val tier: String,
    val tierName: String,
    val amount: String,
    val teamLevels: Int,
    val referralPercent: String,
    val masterReceived: String,
    val teamLines: List<TeamLine>,
    val teamPaidTotal: String,
    val serviceFee: FeeLine,
    val profitSplitLines: List<SplitLine> = emptyList(),
    val profitSplitTotal: String = "0.00",
    val masterKept: String,
)
