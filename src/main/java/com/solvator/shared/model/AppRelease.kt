/*
 * Serializable release record holding a version code and name, an APK path, and optional notes
 * with an English variant.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AppRelease(
    val versionCode: Int,
    val versionName: String,
    val apkPath: String,
    val notes: String? = null,
    val notesEn: String? = null,
)
