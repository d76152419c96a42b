package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 文章
 */
@Serializable
data class Article(
    val id: Long,
    val title: String,
    val summary: String? = null,
    val cover: String? = null,
    val content: String = "",
    val titleEn: String? = null,
    val summaryEn: String? = null,
    val contentEn: String? = null,
    val published: Boolean = true,
    val createdAt: String? = null,
    val updatedAt: String? = null,
)
