/*
 * Wraps a single percent value, carried as a string, for serialization.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class PercentReq(val percent: String)
