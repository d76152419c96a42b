package com.solvator.shared.model

data class Tier(
    val id: String,
    val name: String,
    val pricePerYear: Int,
    val accent: Long,
    val rank: Int,
)
