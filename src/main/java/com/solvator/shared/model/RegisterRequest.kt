/*
 * Serializable registration body in which username, password and name must be present to decode,
 * while the invite code, the two wallet address and network pairs, the wallet signature and the
 * three security question and answer pairs default to null.
 */
package com.solvator.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val password: String,
    val name: String,
    val inviteCode: String? = null,
    val usdtAddress: String? = null,
    val usdtNetwork: String? = null,
    val usdcAddress: String? = null,
    val usdcNetwork: String? = null,
    val walletSignature: String? = null,
    // 3 Security question/answer pairs
    val secQ1: String? = null,
    val secA1: String? = null,
    val secQ2: String? = null,
    val secA2: String? = null,
    val secQ3: String? = null,
    val secA3: String? = null
)
