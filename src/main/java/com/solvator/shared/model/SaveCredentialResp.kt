/*
 * Serializable response with two optional strings; missing fields decode as null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class SaveCredentialResp(
    val derivedAddress: String? = null,
    val credType: String? = null,
)
