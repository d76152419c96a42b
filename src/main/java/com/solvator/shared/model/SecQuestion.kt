/*
 * Serializable question entry holding a code and two text fields, all required.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class SecQuestion(
    val code: String,
    val zh: String,
    val en: String,
)
