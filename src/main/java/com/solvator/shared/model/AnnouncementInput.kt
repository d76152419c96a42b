/*
 * Serializable announcement payload; the English title and content may be omitted, and
 * announcements default to published.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementInput(
    val title: String,
    val content: String,
    val titleEn: String? = null,
    val contentEn: String? = null,
    val published: Boolean = true,
)
