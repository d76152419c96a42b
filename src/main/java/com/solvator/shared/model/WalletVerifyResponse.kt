package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** The answer to a wallet signature check. */
@Serializable
data class WalletVerifyResponse(
    val address: String,
    val verified: Boolean
)
