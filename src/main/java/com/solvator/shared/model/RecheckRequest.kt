/*
 * Serializable request body with a single optional transaction hash, which decodes to null when
 * absent.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class RecheckRequest(
    val txHash: String? = null
)
