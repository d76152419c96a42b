/*
 * Serializable pairing of a username with a list of question strings.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class SecurityQuestionsResponse(
    val username: String,
    val questions: List<String>,
)
