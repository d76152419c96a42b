/*
 * Serializable request pairing an owner id with a name; both fields are required.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AssignStudioReq(val ownerId: Long, val name: String)
