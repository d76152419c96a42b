/*
 * Tests the 👥 user list against three seeded users in a chain, 用户一 over 用户二 over 用户三, each with a
 * phone. search replaces the field's whole text, so each query stands alone. The list's 共 N 人
 * total shows how many users matched.
 */
package com.solvator.admin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** 👥 users: the list and its search, editing name and phone, resetting a password, deleting a user. */
class UserJobsTest : JobsTest(SEED) {
    @Test
    fun searchMatchesNameUsernameOrPhone() {
        openUsers()
        search("用户二")
        waitForText("共 1 人")
        // U3 finds u3, so username matching ignores case.
        search("U3")
        waitForText("@u3")
        rule.onNodeWithText("共 1 人").assertExists()
        // 1390 starts two phones, 13900000001 and 13900000002.
        search("1390")
        waitForText("共 2 人")
    }

    @Test
    fun searchWithNoMatchShowsNobody() {
        openUsers()
        search("zzz")
        waitForText("共 0 人")
    }

    @Test
    fun editingNameAndPhoneSavesThem() {
        openUsers()
        tap("@u2", substring = true)
        // Each field is found by its current text, the seeded name or phone.
        rule.onNode(hasSetTextAction() and hasText("用户二")).performTextReplacement("小二")
        rule.onNode(hasSetTextAction() and hasText("13900000002")).performTextReplacement("13711112222")
        tap("确定")
        waitForText("已保存")
        waitForText("小二")
        assertEquals("小二", backend.store.users[1].name)
        assertEquals("13711112222", backend.store.users[1].phone)
    }

    @Test
    fun resetPasswordToastsTheNewPassword() {
        openUsers()
        tap("@u2", substring = true)
        tap("重置密码")
        tap("确定")
        waitForText("新密码:")
        // getValue fails if the backend stored no new password for user 2.
        rule.onNodeWithText("新密码:" + backend.store.userPasswords.getValue(2)).assertExists()
    }

    @Test
    fun deleteUserAfterConfirmationRemovesThem() {
        openUsers()
        tap("@u2", substring = true)
        tap("删除")
        waitForText("确认删除 用户二(@u2)?")
        tap("确认删除")
        waitForText("共 2 人")
        waitForNoText("@u2")
        // User 3 was managed by the deleted user 2; it now sits at index 1 with no manager.
        assertEquals(listOf(1L, 3L), backend.store.users.map { it.id })
        assertNull(backend.store.users[1].managerId)
    }

    private fun openUsers() {
        open("👥")
        waitForText("共 3 人")
    }

    private fun search(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "u1", "name": "用户一", "phone": "13900000001"},
                      {"id": 2, "username": "u2", "name": "用户二", "phone": "13900000002", "managerId": 1},
                      {"id": 3, "username": "u3", "name": "用户三", "phone": "13800000003", "managerId": 2}]}"""
    }
}
