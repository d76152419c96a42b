/*
 * Before each test, opens the feedback screen, waits for the seeded message and its contact line,
 * and opens the reply box. One test sends a reply padded with spaces and checks that the trimmed
 * text is shown and stored. The other sends nothing and checks for the toast, and that the stored
 * reply stays null.
 */
package com.solvator.admin

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test

/** Feedback (📝): read a user's feedback and reply to it. */
class FeedbackJobsTest : JobsTest(SEED) {
    private fun openReply() {
        open("📝")
        waitForText("订单过期了怎么办?")
        waitForText("联系方式:13800000007")
        tap("回复")
    }

    @Test
    fun replyIsSentAndShown() {
        openReply()
        rule.onNodeWithText("发送回复").performTextInput(" 请重新下单 ")
        tap("发送")
        waitForText("已回复")
        waitForText("请重新下单", substring = false)
        // The spaces typed around the reply are gone from the stored value.
        assertEquals("请重新下单", backend.store.feedback[0].reply)
    }

    @Test
    fun blankReplyToasts() {
        openReply()
        tap("发送")
        waitForText("请输入回复")
        assertEquals(null, backend.store.feedback[0].reply)
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "feedback": [{"id": 1, "userId": 7, "username": "wujiu", "contact": "13800000007", "content": "订单过期了怎么办?",
                          "createdAt": "2024-05-07T18:00:00"}]}"""
    }
}
