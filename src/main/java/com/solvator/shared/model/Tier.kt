package com.solvator.shared.model

data class Tier(
    val id: String,
    val name: String,
    val pricePerYear: Int,
    val accent: Long,
    val rank: Int,
)

/** The member tiers in rank order; the first is the free default of a new user. */
val TIERS: List<Tier> = listOf(
    Tier("normal", "普通会员", 0, 0xFF9CA3AF, 0),
    Tier("bronze", "铜牌会员", 99, 0xFFB45309, 1),
    Tier("silver", "银牌会员", 299, 0xFF64748B, 2),
    Tier("gold", "金牌会员", 999, 0xFFCA8A04, 3),
    Tier("diamond", "钻石会员", 2999, 0xFF2563EB, 4),
)

/** The tier with this id; an unknown id falls back to the first tier. */
fun tierOf(id: String?): Tier = TIERS.firstOrNull { it.id == id } ?: TIERS[0]
