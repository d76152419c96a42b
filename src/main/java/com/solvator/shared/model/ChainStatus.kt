/*
 * Serializable status record where usdtAddress and bnbBalance default to null when absent.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ChainStatus(
    val code: String,
    val usdtAddress: String? = null,
    val bnbBalance: String? = null,
    val level: String
)
