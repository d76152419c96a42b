/*
 * Serializable credential summary whose fields all have defaults, so missing keys decode as
 * unconfigured with null details.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class CredentialInfo(
    val configured: Boolean = false,
    val credType: String? = null,
    val originalFilename: String? = null,
    val sizeBytes: Long? = null,
    val uploadedAt: String? = null,
)
