/*
 * Checks the member-tier screen through list rows that merge a user's handle with the tier name,
 * so assertions find one node by substring and check the other text on it. The filter chip, the
 * dialog and the list all show the same tier names, so taps narrow their target with isSelectable
 * or a dialog ancestor. The tier-change test also leaves for the users screen to see the new tier
 * there.
 */
package com.solvator.admin

import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isSelectable

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

/** Member tiers (💎): the users with their tiers, the tier filter and a user's tier change. */
class MemberTierJobsTest : JobsTest(SEED) {
    @Test
    fun listShowsUsersWithTheirTiers() {
        open("💎")
        waitForText("@u1")
        rule.onNodeWithText("@u1", substring = true).assert(hasText("金牌会员", substring = true))
        // u3 has no memberTier in the seed and is listed as the normal tier.
        rule.onNodeWithText("@u3", substring = true).assert(hasText("普通会员", substring = true))
    }

    @Test
    fun tierChipShowsOnlyThatTierAndAllShowsEveryone() {
        open("💎")
        waitForText("@u2")
        // isSelectable separates the filter chip from row text that also reads 金牌会员.
        rule.onNode(hasText("金牌会员") and isSelectable()).performClick()
        waitForNoText("@u2")
        rule.onNodeWithText("@u1", substring = true).assertExists()
        tap("全部")
        waitForText("@u2")
        waitForText("@u3")
    }

    @Test
    fun changingTierShowsInListAndUsersScreen() {
        open("💎")
        waitForText("@u3")
        tap("@u3", substring = true)
        // Limiting the match to the dialog keeps the tap off the chip of the same name.
        rule.onNode(hasText("银牌会员") and hasAnyAncestor(isDialog())).performClick()
        tap("保存")
        waitForText("已调整为 银牌会员")
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("@u3", true) and hasText("银牌会员", true)).fetchSemanticsNodes().isNotEmpty() }
        // Back is sent through the dispatcher on the UI thread, which returns to the workbench.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        tap("👥", substring = true)
        // All three seeded users are counted.
        waitForText("共 3 人")
        rule.onNodeWithText("@u3", substring = true).assert(hasText("银牌会员", substring = true))
    }

    @Test
    fun confirmStaysDisabledOnCurrentTier() {
        open("💎")
        waitForText("@u1")
        tap("@u1", substring = true)
        // Saving stays disabled while the selection is still the user's current gold tier.
        rule.onNodeWithText("保存").assertIsNotEnabled()
        rule.onNode(hasText("钻石会员") and hasAnyAncestor(isDialog())).performClick()
        rule.onNodeWithText("保存").assertIsEnabled()
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "u1", "name": "甲", "memberTier": "gold"},
                      {"id": 2, "username": "u2", "name": "乙", "memberTier": "silver"},
                      {"id": 3, "username": "u3", "name": "丙"}]}"""
    }
}
