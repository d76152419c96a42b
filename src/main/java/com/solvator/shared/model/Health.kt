/*
 * Serializable health-check result holding a single ok flag.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class Health(val ok: Boolean)
