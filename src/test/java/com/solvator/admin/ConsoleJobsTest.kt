/*
 * Drives the bonus console through the UI, then checks both the screen and the backend's store, so
 * each test proves that a save reached the server as well as the display. Every test signs in
 * through open. The tab tests go through openTab, which waits for the console's first page before
 * switching tabs, then waits for a known row of the new tab before acting. Dialog edits go through
 * replaceField.
 */
package com.solvator.admin

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** The bonus console (💰): the simulator, the unlock rules, the team bonus and the tier prices. */
class ConsoleJobsTest : JobsTest(SEED) {
    private fun openTab(tab: String, loaded: String) {
        open("💰")
        waitForText("动态模拟")
        tap(tab)
        waitForText(loaded)
    }

    /**
     * onNode fails when more than one node accepts text, so this works only while the open dialog
     * holds the single editable field on screen.
     */
    private fun replaceField(text: String) = rule.onNode(hasSetTextAction()).performTextReplacement(text)

    @Test
    fun simulatorSplitsTheChosenTierAndUplineTiers() {
        open("💰")
        // Before any choice, the simulator shows the referral share on ¥14.00, the bronze price,
        // at the seeded 10% referral percent.
        waitForText("10% × ¥14.00")
        tap("银牌")
        // Index 0 takes the first chip that carries diamond's seeded 8% invite percent.
        tapNth("钻石 8%", 0)
        waitForText("10% × ¥42.00")
        waitForText("8% × ¥42.00")
        // From the seed, 10% of ¥42.00 is ¥4.20 and 8% is ¥3.36. ¥42.00 less ¥4.20, ¥3.36 and two
        // 5% shares of ¥2.10 (matching the seeded service fee and split wallet) leaves ¥30.24.
        waitForText("-¥3.36")
        waitForText("¥30.24")
    }

    @Test
    fun addEligibilityRule() {
        openTab("解锁规则", "邀请 ≥ 3 人")
        tap("添加规则")
        rule.onNodeWithText("最少邀请人数").performTextInput("8")
        rule.onNodeWithText("解锁层数").performTextInput("4")
        tap("保存")
        waitForText("邀请 ≥ 8 人")
        waitForText("规则已添加")
        // single fails unless exactly one stored rule has 8 invites, so a duplicated save fails
        // here too.
        assertEquals(4, backend.store.eligibility.single { it.minInvites == 8 }.unlockLevels)
    }

    @Test
    fun deleteEligibilityRule() {
        openTab("解锁规则", "邀请 ≥ 1 人")
        // The first 删除 belongs to the one-invite rule, so only the three-invite rule should remain
        // in the store.
        tapNth("删除", 0)
        tap("确认删除")
        waitForNoText("邀请 ≥ 1 人")
        waitForText("规则已删除")
        assertEquals(listOf(3), backend.store.eligibility.map { it.minInvites })
    }

    @Test
    fun setTeamLevelsAndReferralPercent() {
        openTab("团队奖", "团队奖层数")
        // The edit control's text only begins with the label, hence the substring match.
        tap("团队奖层数 ✎", substring = true)
        replaceField("5")
        tap("保存")
        waitForText("5 层")
        tap("首层推荐奖 ✎", substring = true)
        replaceField("12")
        tap("保存")
        waitForText("12%")
        assertEquals(5, backend.store.bonusConfig.teamLevels)
        // The percent is kept as a string, so the check compares text rather than a number.
        assertEquals("12", backend.store.bonusConfig.referralPercent)
    }

    @Test
    fun setOneTiersTeamBonusPercent() {
        openTab("团队奖", "银牌会员")
        // Index 1 is expected to be silver's row, the second seeded invite rule after bronze, as
        // the store check confirms.
        tapNth("编辑", 1)
        replaceField("4")
        tap("保存")
        // The exact match stops a longer label that merely contains 4% from meeting the wait.
        waitForText("4%", substring = false)
        assertEquals("4", backend.store.inviteRules.single { it.tier == "silver" }.percent)
    }

    @Test
    fun editTierPriceSaveNeedsANumber() {
        openTab("会员价格", "¥42.00")
        // Index 2 is silver, after the normal and bronze tiers in seed order.
        tapNth("编辑", 2)
        replaceField("abc")
        // Non-numeric input must disable saving, and a number must enable it again.
        rule.onNodeWithText("保存").assertIsNotEnabled()
        replaceField("50")
        rule.onNodeWithText("保存").assertIsEnabled()
        tap("保存")
        // The stored "50" is shown with two decimals.
        waitForText("¥50.00")
        assertEquals("50", backend.store.tiers.single { it.tier == "silver" }.priceUsdt)
    }

    companion object {
        /**
         * Seeds one admin with the team settings, four invite rules, two eligibility rules (1 and
         * 3 invites) and five tiers. The service fee and split wallet appear in the simulator's
         * net figure.
         */
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "bonusConfig": {"id": 1, "teamLevels": 3, "referralPercent": "10"},
            "inviteRules": [{"id": 1, "tier": "bronze", "percent": "2"}, {"id": 2, "tier": "silver", "percent": "3"},
                            {"id": 3, "tier": "gold", "percent": "5"}, {"id": 4, "tier": "diamond", "percent": "8"}],
            "eligibility": [{"id": 1, "minInvites": 1, "unlockLevels": 1}, {"id": 2, "minInvites": 3, "unlockLevels": 2}],
            "tiers": [{"tier": "normal", "name": "普通会员", "rank": 0, "priceUsdt": "0"},
                      {"tier": "bronze", "name": "铜牌会员", "rank": 1, "priceUsdt": "14"},
                      {"tier": "silver", "name": "银牌会员", "rank": 2, "priceUsdt": "42"},
                      {"tier": "gold", "name": "金牌会员", "rank": 3, "priceUsdt": "140"},
                      {"tier": "diamond", "name": "钻石会员", "rank": 4, "priceUsdt": "420"}],
            "serviceFees": [{"id": 1, "code": "studio_invite", "name": "工作室服务费", "percent": "5", "enabled": true}],
            "profitSplitWallets": [{"id": 1, "name": "技术分润", "usdtAddress": "0x6666", "percent": "5", "enabled": true}]}"""
    }
}
