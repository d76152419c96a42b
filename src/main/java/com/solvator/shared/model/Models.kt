package com.solvator.shared.model

/** The label shown for an admin role; an unknown role shows as it is. */
fun adminRoleLabel(role: String?): String = when (role) {
    "super" -> "超级管理员"
    "operation" -> "运营"
    else -> role ?: ""
}
