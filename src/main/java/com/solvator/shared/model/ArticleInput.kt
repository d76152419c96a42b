/*
 * Serializable article payload where only title must be present when decoding; every other field
 * falls back to its default, and published defaults to true.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class ArticleInput(
    val title: String,
    val summary: String? = null,
    val cover: String? = null,
    val content: String = "",
    val titleEn: String? = null,
    val summaryEn: String? = null,
    val contentEn: String? = null,
    val published: Boolean = true,
)
