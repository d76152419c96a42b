/*
 * Groups the client and admin releases into one serializable value, each described by an
 * AppRelease.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AppVersion(
    val client: AppRelease,
    val admin: AppRelease,
)
