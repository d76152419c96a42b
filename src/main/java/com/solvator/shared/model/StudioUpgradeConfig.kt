package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** 升级自动化规则：开关 + 阈值。 */
@Serializable
data class StudioUpgradeConfig(
    val id: Long = 1L,
    val autoEnabled: Boolean = false,
    val directMin: Int = 3,
    val indirectMin: Int = 9,
    val totalMin: Int = 20,
)
