/*
 * Serializable payload pairing an address with a signature string; both fields are required and
 * have no defaults.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class WalletVerifyRequest(
    val address: String,
    val signature: String
)
