/*
 * Serializable request holding a fee percent and an on/off flag; either may be left out,
 * defaulting to null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable data class ServiceFeeReq(val percent: String? = null, val enabled: Boolean? = null)
