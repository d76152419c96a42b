/*
 * Serializable payload with an optional note and reviewer id.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when either field is absent.
 */
@Serializable
data class ReviewStudioApplicationRequest(
    val note: String? = null,
    val reviewerId: Long? = null
)
