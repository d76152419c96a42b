/*
 * Serializable record of one wallet's share, as a percent and an amount, both kept as text.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class SplitLine(
    val walletName: String,
    val percent: String,
    val amount: String,
)
