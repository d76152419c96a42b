/*
 * Serializable reply pairing an address with message text; expiresInSec falls back to 600 when
 * omitted.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletChallengeResponse(
    val address: String,
    val message: String,
    val expiresInSec: Long = 600
)
