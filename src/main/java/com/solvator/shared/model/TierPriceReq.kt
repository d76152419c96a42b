/*
 * Serializable request body holding only a USDT price, kept as a string.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class TierPriceReq(val priceUsdt: String)
