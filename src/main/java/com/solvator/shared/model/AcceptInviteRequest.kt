package com.solvator.shared.model

import kotlinx.serialization.Serializable

/**
 * 接受邀请请求
 */
@Serializable
data class AcceptInviteRequest(
    val inviteCode: String
)
