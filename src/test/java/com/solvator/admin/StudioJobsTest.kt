/*
 * Checks studio management against two seeded studios and four users; u1 and u2 own the studios,
 * and u4 owns none. Most tests enter through openStudios, then use the user search, a card's
 * dissolve button or the auto-upgrade switch, and check both the screen and the backend store.
 */
package com.solvator.admin

import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Studio management (🏛): browse the studios, open one for a user, dissolve one, switch auto-upgrade. */
class StudioJobsTest : JobsTest(SEED) {
    @Test
    fun listShowsStudiosNewestFirstWithOwnerAndMemberCount() {
        openStudios()
        // A smaller top means higher on screen, and 二号工作室 was created after 一号工作室.
        val top = { name: String -> rule.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("二号工作室") < top("一号工作室"))
        // Each count must appear exactly once, since onNodeWithText fails on zero or several
        // matches.
        rule.onNodeWithText("2 人").assertExists()
        rule.onNodeWithText("1 人").assertExists()
    }

    @Test
    fun searchAndConfirmOpensStudioForUser() {
        openStudios()
        // u4 owns no studio, so the search offers to open one.
        rule.onNodeWithText("搜索用户", substring = true).performTextInput("用户四")
        waitForText("指定开通 ›")
        tap("指定开通 ›")
        tap("确认指定")
        waitForText("已指定开通")
        waitForText("用户四的工作室")
        // The search field is still present, so the screen stays on the section after confirming.
        rule.onNodeWithText("搜索用户", substring = true).assertExists()
    }

    @Test
    fun searchMatchingNoUserWithoutStudioShowsNoMatch() {
        openStudios()
        // u1 already owns a studio, so it is left out and nothing matches.
        rule.onNodeWithText("搜索用户", substring = true).performTextInput("用户一")
        waitForText("无匹配用户(或已拥有工作室)")
    }

    @Test
    fun dissolveAfterConfirmationRemovesStudio() {
        openStudios()
        // Newest first puts 二号工作室 on top, so the first dissolve button is its own.
        rule.onAllNodesWithText("解散工作室").onFirst().performClick()
        waitForText("确认解散「二号工作室」", substring = true)
        tap("确认解散")
        waitForText("已解散")
        waitForNoText("二号工作室")
        assertEquals(listOf(1L), backend.store.studios.map { it.id })
    }

    @Test
    fun autoUpgradeSwitchChangesSetting() {
        open("🏛")
        waitForText("工作室自动升级")
        // The screen has a single switch, so onNode finds it without an index; the two taps check
        // that it turns on and then off.
        rule.onNode(isToggleable()).performClick()
        waitForText("已开启自动升级")
        assertTrue(backend.store.studioUpgradeConfig.autoEnabled)
        rule.onNode(isToggleable()).performClick()
        waitForText("已关闭自动升级")
        assertTrue(!backend.store.studioUpgradeConfig.autoEnabled)
    }

    /** Opens the section once its studios and users are loaded (the owner line names the user). */
    private fun openStudios() {
        open("🏛")
        waitForText("负责人:用户一  @u1")
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "u1", "name": "用户一", "memberTier": "gold"},
                      {"id": 2, "username": "u2", "name": "用户二", "memberTier": "silver", "managerId": 1},
                      {"id": 3, "username": "u3", "name": "用户三", "managerId": 2},
                      {"id": 4, "username": "u4", "name": "用户四", "memberTier": "bronze"}],
            "studios": [{"id": 1, "name": "一号工作室", "ownerId": 1, "createdAt": "2024-01-01T10:00:00"},
                        {"id": 2, "name": "二号工作室", "ownerId": 2, "createdAt": "2024-02-01T10:00:00"}]}"""
    }
}
