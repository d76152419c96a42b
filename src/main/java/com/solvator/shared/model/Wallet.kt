/*
 * Serializable wallet record that stores its balance as text and can read it back as a decimal.
 */
package com.solvator.shared.model

import java.math.BigDecimal
import kotlinx.serialization.Serializable

@Serializable
data class Wallet(
    val id: Long,
    val userId: Long,
    val name: String,
    val balance: String,
    val currency: String = "CNY"
)
{
    /**
     * Balance text that does not parse, such as "abc", gives zero instead of throwing.
     */
    fun balanceAsDecimal(): BigDecimal = balance.toBigDecimalOrNull() ?: BigDecimal.ZERO
}
