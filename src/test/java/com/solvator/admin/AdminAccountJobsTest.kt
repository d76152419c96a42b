/*
 * Drives the admin-account section against a backend seeded from SEED. Each test except the login
 * one goes through openAdmins, which logs in and waits until the list shows the last seeded admin.
 * The tests check the rendered text and, where it matters, backend.store.admins after the action.
 */
package com.solvator.admin

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Me → 🔐 admin accounts: the list, add (and its button's checks), edit, delete, a disabled admin's login.
 * Native graphics, as on the device: under the legacy mode the section's dialogs never let Compose idle.
 */
class AdminAccountJobsTest : JobsTest(SEED) {

    private fun openAdmins(username: String = "boss", password: String = "secret1") {
        logIn(username, password)
        tap("我的")
        tap("🔐", substring = true)
        waitForText("@retired")
    }

    /**
     * hasText also matches a field's current content, so a field can be found again by what was
     * typed into it, as with "newbie" below.
     */
    private fun field(text: String) = rule.onNode(hasText(text) and hasSetTextAction())

    @Test
    fun listShowsRoleBadgesAndDisabled() {
        openAdmins()
        // The badges come from adminRoleLabel: "super" shows 超级管理员 and "operation" shows 运营.
        rule.onNode(hasText("老板") and hasText("超级管理员")).assertExists()
        rule.onNode(hasText("小王") and hasText("运营")).assertExists()
        // Only retired is seeded with enabled false.
        rule.onNode(hasText("退休") and hasText("已停用")).assertExists()
    }

    @Test
    fun addListsTheNewAdmin() {
        openAdmins()
        tap("+ 添加管理员")
        field("账号").performTextInput("newbie")
        field("密码 ≥ 6 位").performTextInput("abc123")
        field("姓名(可选)").performTextInput("新人")
        tap("保存")
        waitForText("已添加")
        waitForText("@newbie")
        val added = backend.store.admins.last()
        // The form never picks a role here, so a new admin is stored as "operation".
        assertEquals(listOf("newbie", "新人", "operation"), listOf(added.username, added.name, added.role))
    }

    @Test
    fun addButtonNeedsUsernameAndSixCharacterPassword() {
        openAdmins()
        tap("+ 添加管理员")
        // A six-character password alone keeps Save disabled until a username is typed.
        field("密码 ≥ 6 位").performTextInput("abc123")
        rule.onNodeWithText("保存").assertIsNotEnabled()
        field("账号").performTextInput("newbie")
        rule.onNodeWithText("保存").assertIsEnabled()
        // Clearing the username disables Save again.
        field("newbie").performTextClearance()
        rule.onNodeWithText("保存").assertIsNotEnabled()
    }

    @Test
    fun editSavesNameRoleAndEnabledButNotOwnSwitch() {
        openAdmins()
        tap("@boss", substring = true)
        // Editing one's own account leaves the enabled switch disabled.
        rule.onNode(isToggleable()).assertIsNotEnabled()
        rule.onNodeWithText("(不能停用自己)").assertExists()
        tap("取消")
        tap("@ops", substring = true)
        rule.onNodeWithText("编辑 @ops").assertExists()
        field("小王").performTextReplacement("王经理")
        rule.onNode(isSelectable() and hasText("超级管理员")).performClick()
        rule.onNode(isToggleable()).performClick()
        tap("保存")
        waitForText("已保存")
        // Waits for exactly one row showing the new name, the new role and the disabled state
        // together.
        rule.waitUntil(10_000) {
            rule.onAllNodes(hasText("王经理") and hasText("超级管理员") and hasText("已停用")).fetchSemanticsNodes().size == 1
        }
    }

    @Test
    fun deleteRemovesAnotherAdminButNotSuperOrSelf() {
        // Logged in as the operation admin ops, neither its own entry nor the super admin offers
        // Delete.
        openAdmins("ops", "ops123")
        tap("@ops", substring = true)
        rule.onNodeWithText("删除").assertDoesNotExist()
        tap("取消")
        tap("@boss", substring = true)
        rule.onNodeWithText("删除").assertDoesNotExist()
        tap("取消")
        tap("@retired", substring = true)
        tap("删除")
        rule.onNodeWithText("确认删除 退休(@retired)?").assertExists()
        tap("确认删除")
        waitForText("已删除")
        waitForNoText("@retired")
        // Only retired is gone; the other two seeded admins remain.
        assertEquals(listOf("boss", "ops"), backend.store.admins.map { it.username })
    }

    @Test
    fun disabledAdminCannotLogIn() {
        // No openAdmins here; this works directly on the login form with the disabled account's
        // seeded password.
        rule.onNodeWithText("管理员账号").performTextInput("retired")
        rule.onNodeWithText("密码").performTextInput("retired1")
        rule.onNodeWithText("登 录").performClick()
        waitForText("账号已停用")
        // After the refusal the login button is enabled again for another try.
        rule.onNodeWithText("登 录").assertIsEnabled()
    }

    companion object {
        /**
         * Three admins: a super admin, an operation admin, and a disabled operation admin.
         */
        const val SEED = """{"admins": [
            {"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"},
            {"id": 2, "username": "ops", "password": "ops123", "name": "小王", "role": "operation"},
            {"id": 3, "username": "retired", "password": "retired1", "name": "退休", "role": "operation", "enabled": false}]}"""
    }
}
