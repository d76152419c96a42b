/*
 * Serializable user bill entry that stores the amount as text and parses it into a BigDecimal only
 * when asked.
 */
package com.solvator.shared.model

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/** Lançamento do usuário. amount como string. */
@Serializable
data class Bill(
    val id: Long,
    val userId: Long,
    val type: String,
    val title: String,
    val amount: String,
    val note: String? = null,
    val createdAt: String? = null,
) {
    /**
     * Unparsable text falls back to zero, so "abc" or "12,50" with a comma yields 0.
     */
    fun amountAsDecimal(): BigDecimal = amount.toBigDecimalOrNull() ?: BigDecimal.ZERO
}
