/*
 * Serializable request body that carries only the chosen recharge tier, as a string.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class RechargeRequest(
    val tier: String
)
