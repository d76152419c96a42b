/*
 * Walks through the password change from the Me tab, reusing the start tests' seed for its admin.
 * fill signs in first, then types the old, new and confirm values. Each test reads the store's
 * password map keyed by admin id 1, so success must replace the seeded password and failure must
 * leave it unchanged. The mismatch case checks the hint and the button before anything is sent.
 */
package com.solvator.admin

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** Change own password: Me → 🔑, the card's three fields, the hint and the error line. */
class PasswordJobsTest : JobsTest(StartJobsTest.SEED) {
    private fun fill(old: String, new: String, confirm: String) {
        logIn()
        tap("我的")
        tap("修改密码", substring = true)
        rule.onNodeWithText("原密码").performTextInput(old)
        rule.onNodeWithText("新密码(至少 6 位)").performTextInput(new)
        rule.onNodeWithText("确认新密码").performTextInput(confirm)
    }

    @Test
    fun changePasswordGoesBackAndToasts() {
        fill("secret1", "secret2", "secret2")
        tap("确认修改")
        waitForText("密码已修改")
        // 退出登录 showing again means the screen went back to Me.
        waitForText("退出登录")
        assertEquals("secret2", backend.store.passwords[1L])
    }

    @Test
    fun wrongOldPasswordShowsErrorLine() {
        fill("wrong1", "secret2", "secret2")
        tap("确认修改")
        waitForText("原密码错误")
        assertEquals("secret1", backend.store.passwords[1L])
    }

    @Test
    fun mismatchShowsHintAndKeepsButtonDisabled() {
        fill("secret1", "secret2", "secret3")
        rule.onNodeWithText("两次输入的新密码不一致").assertExists()
        rule.onNodeWithText("确认修改").assertIsNotEnabled()
        rule.onNodeWithText("确认新密码").performTextReplacement("secret2")
        waitForNoText("两次输入的新密码不一致")
        rule.onNodeWithText("确认修改").assertIsEnabled()
    }
}
