package com.solvator.shared.model

import kotlinx.serialization.Serializable

/** Configuração do bônus de indique (referral). */
@Serializable
data class BonusConfig(
    val id: Long,
    val teamLevels: Int,
    val referralPercent: String,
)
