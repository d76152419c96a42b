/*
 * Serializable announcement with required id, title and content; titleEn, contentEn and both
 * timestamp strings default to null, published to true.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class Announcement(
    val id: Long,
    val title: String,
    val content: String,
    val titleEn: String? = null,
    val contentEn: String? = null,
    val published: Boolean = true,
    val createdAt: String? = null,
    val updatedAt: String? = null
)
