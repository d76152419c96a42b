/*
 * Serializable payload carrying only an address string, used as the input when asking for a
 * challenge.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletChallengeRequest(
    val address: String
)
