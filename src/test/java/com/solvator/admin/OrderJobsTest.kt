/*
 * Checks the order screen against two seeded orders for one user. #1 is paid and has a
 * distribution and three payouts; #2 is pending and has no distribution. Tests open the list, then
 * use the chip row, the detail view or the pending card's action dialog. Changes are confirmed
 * both on the card, through waitForCard, and in the store, where orders[1] is order #2.
 */
package com.solvator.admin

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Test

/** 📦 orders: the list and its chips, an order's detail, cancelling and confirming a pending order. */
class OrderJobsTest : JobsTest(SEED) {
    @Test
    fun statusChipFiltersOrders() {
        openOrders()
        // Cards also show their status, so the chip is the clickable 已支付 node that carries no
        // order id.
        rule.onNode(hasText("已支付") and hasClickAction() and !hasText("#", substring = true)).performClick()
        waitForNoText("#2")
        rule.onNodeWithText("#1").assertExists()
    }

    @Test
    fun orderOpensDetailWithDistributionAndPayouts() {
        openOrders()
        tap("#1")
        // The base is the paid order's 140.00 USDT amount.
        waitForText("基数 ¥140.00")
        rule.onNodeWithText("第1层", substring = true).assertExists()
        // Three payouts are seeded (one confirmed, one sent, one pending), and the detail reports
        // 2 of 3.
        rule.onNodeWithText("进行中 2/3").assertExists()
        rule.onNodeWithText("共 3 笔 · 已下发 2").assertExists()
        rule.onNodeWithText("推荐奖").assertExists()
    }

    @Test
    fun failedDistributionLoadShowsFailure() {
        openOrders()
        tap("#2")
        // The seed holds a distribution for order 1 only, so opening #2 expects the failure text.
        waitForText("加载分润明细失败")
    }

    @Test
    fun cancelPendingOrder() {
        openOrders()
        openAction()
        tap("确定")
        waitForText("订单已取消")
        assertEquals("cancelled", backend.store.orders[1].status)
        waitForCard("#2", "已取消")
    }

    @Test
    fun confirmPendingOrderByHand() {
        openOrders()
        openAction()
        tap("手动确认")
        waitForText("分润以订单实付金额为准")
        tap("确定")
        waitForText("订单已确认")
        assertEquals("paid", backend.store.orders[1].status)
        // A manual confirmation stores MANUAL where the transaction hash goes.
        assertEquals("MANUAL", backend.store.orders[1].txHash)
        waitForCard("#2", "已支付")
    }

    private fun waitForCard(id: String, status: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(id) and hasText(status)).fetchSemanticsNodes().isNotEmpty() }

    private fun openOrders() {
        open("📦")
        waitForText("用户二")
    }

    /** The pending card's action (labelled as the cancelled status, after the chip of that name). */
    private fun openAction() {
        rule.onAllNodes(hasText("已取消") and hasClickAction()).onLast().performClick()
        waitForText("取消该订单")
    }

    companion object {
        /**
         * Order 1 is paid at 140.00 USDT and owns the only distribution; order 2 is pending at
         * 14.00.
         */
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "u1", "name": "用户一"}, {"id": 2, "username": "u2", "name": "用户二", "managerId": 1}],
            "orders": [{"id": 1, "userId": 2, "tier": "gold", "amountCny": "999.00", "amountUsdt": "140.00", "receiver": "0x9", "network": "BEP20", "status": "paid", "createdAt": "2024-05-01T10:00:00", "paidAt": "2024-05-01T10:05:00"},
                       {"id": 2, "userId": 2, "tier": "bronze", "amountCny": "99.00", "amountUsdt": "14.00", "receiver": "0x9", "network": "BEP20", "status": "pending", "createdAt": "2024-05-08T15:00:00"}],
            "distributions": {"1": {"tier": "gold", "tierName": "金牌会员", "amount": "140.00", "teamLevels": 1, "referralPercent": "10", "masterReceived": "140.00",
                "teamLines": [{"level": 1, "userId": 1, "userName": "用户一", "percent": "10", "directInvites": 1, "unlockedLevels": 1, "paid": true, "note": "首层推荐奖", "amount": "14.00"}],
                "teamPaidTotal": "14.00", "serviceFee": {"charged": false, "percent": "0", "amount": "0", "note": "无工作室"}, "profitSplitLines": [], "profitSplitTotal": "0", "masterKept": "126.00"}},
            "payouts": [{"id": 1, "orderId": 1, "userId": 1, "amount": "14.00", "kind": "referral", "level": 1, "status": "confirmed"},
                        {"id": 2, "orderId": 1, "userId": 1, "amount": "5.00", "kind": "team", "level": 2, "status": "sent"},
                        {"id": 3, "orderId": 1, "userId": 2, "amount": "3.00", "kind": "split", "status": "pending"}]}"""
    }
}
