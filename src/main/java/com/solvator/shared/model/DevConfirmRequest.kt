/*
 * Serializable request with an optional transaction hash; an omitted key decodes to null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class DevConfirmRequest(val txHash: String? = null)
