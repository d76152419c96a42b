/*
 * Exercises the fee and profit-split screens by toggling, editing, adding and deleting rows, then
 * waits for the visible totals and checks the backend store. The seeded wallets hold 10% and 5%,
 * so the split total starts at 15% with 85% left, and each wallet test moves both figures by the
 * share it changes. Edits find the prefilled field by its exact current value, which works only
 * while that value appears once on screen.
 */
package com.solvator.admin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/** Service fees (🛎) and the profit-split wallets (🪙): edit, switch, add and delete, with the totals. */
class FeeAndSplitJobsTest : JobsTest(SEED) {
    /**
     * Switches are picked by their order among all toggleable nodes on screen, so the index
     * follows the row order.
     */
    private fun toggle(i: Int) {
        rule.onAllNodes(isToggleable())[i].performClick()
        rule.waitForIdle()
    }

    private fun openWallets() {
        open("🪙")
        waitForText("技术分润")
    }

    /**
     * Exact matching is needed, because a substring wait for 5% would also be met by 95% or 15%.
     */
    private fun waitForTotals(total: String, rest: String) {
        waitForText(total, substring = false)
        waitForText(rest, substring = false)
    }

    @Test
    fun editServiceFeePercent() {
        open("🛎")
        waitForText("工作室服务费")
        tapNth("编辑", 0)
        rule.onNodeWithText("5").performTextReplacement("7.5")
        tap("保存")
        waitForText("7.5%")
        assertEquals("7.5", backend.store.serviceFees[0].percent)
    }

    @Test
    fun switchServiceFeeOn() {
        open("🛎")
        waitForText("平台手续费")
        // The second switch is the platform fee, which is seeded as disabled, so one tap turns it
        // on.
        toggle(1)
        waitForText("已启用")
        assertEquals(true, backend.store.serviceFees[1].enabled)
    }

    @Test
    fun addWalletRaisesTheTotal() {
        openWallets()
        tap("＋ 添加钱包")
        rule.onNodeWithText("钱包名称").performTextInput("市场推广")
        rule.onNodeWithText("BEP-20 收款地址(0x…)").performTextInput("0x7777")
        // Pairing the text action with the label picks the percent field itself rather than other
        // nodes that carry the same label.
        rule.onNode(hasSetTextAction() and hasText("分配比例")).performTextInput("3")
        tap("保存")
        waitForText("市场推广")
        // 10% + 5% + 3% gives 18%, which leaves 82%.
        waitForTotals("18%", "82%")
    }

    @Test
    fun editWalletPercent() {
        openWallets()
        tapNth("编辑", 1)
        rule.onNodeWithText("5").performTextReplacement("20")
        tap("保存")
        // Raising the second wallet from 5% to 20% gives 10% + 20% = 30%, which leaves 70%.
        waitForTotals("30%", "70%")
        assertEquals("20", backend.store.profitSplitWallets[1].percent)
    }

    @Test
    fun switchWalletOffLowersTheTotal() {
        openWallets()
        toggle(0)
        // Switching off the first wallet drops its 10%, so 5% is left in the total and 95%
        // remains.
        waitForTotals("5%", "95%")
        assertEquals(false, backend.store.profitSplitWallets[0].enabled)
    }

    @Test
    fun deleteWalletReturnsItsShare() {
        openWallets()
        tapNth("删除", 1)
        // The confirm button also reads 删除, and it is the last such node, after the row buttons.
        rule.onAllNodesWithText("删除").onLast().performClick()
        waitForNoText("技术分润")
        // Only the 10% wallet is left, so 90% remains.
        waitForTotals("10%", "90%")
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "serviceFees": [{"id": 1, "code": "studio_invite", "name": "工作室服务费", "percent": "5", "enabled": true},
                            {"id": 2, "code": "platform", "name": "平台手续费", "percent": "2", "enabled": false}],
            "profitSplitWallets": [{"id": 1, "name": "运营基金", "usdtAddress": "0x5555", "percent": "10", "builtin": true},
                                   {"id": 2, "name": "技术分润", "usdtAddress": "0x6666", "percent": "5"}]}"""
    }
}
