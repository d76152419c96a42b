package com.solvator.shared.model

import kotlinx.serialization.Serializable

// --- domain models ---

@Serializable
data class Studio(
    val id: Long,
    val ownerId: Long,
    val name: String,
    val intro: String? = null,
    val contact: String? = null,
    val status: String = "active",
    val createdAt: String? = null,
)
