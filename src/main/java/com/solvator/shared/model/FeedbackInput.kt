/*
 * Serializable feedback payload where only content is required; userId and contact default to
 * null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedbackInput(
    val userId: Long? = null,
    val content: String,
    val contact: String? = null,
)
