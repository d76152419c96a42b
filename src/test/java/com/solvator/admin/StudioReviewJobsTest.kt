/*
 * Drives the studio-review screen against a backend seeded from SEED, then checks both the screen
 * and backend.store.studioApplications. Each test opens the screen through its 🧾 entry and waits
 * for seeded text before acting, since the list arrives after the screen opens. Approve and reject
 * act on the first card, application 1, which is the only pending one in the seed.
 */
package com.solvator.admin

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test

/** 🧾 studio review: the list, its status chips, the applicant's team, approve and reject. */
class StudioReviewJobsTest : JobsTest(SEED) {
    @Test
    fun listShowsApplicationsWithStatusAndTeamCounts() {
        open("🧾")
        waitForText("用户一")
        rule.onNodeWithText("用户二").assertExists()
        // Two nodes read 已驳回: the filter chip and application 2's status. The filter test picks
        // out the chip as the one with a click action.
        rule.onAllNodesWithText("已驳回").assertCountEquals(2)
        // The counts read direct / whole team. 用户一 manages 用户二 and 用户三, and 用户二 manages 用户四, so
        // 用户一 shows 2 / 3 and 用户二 shows 1 / 1.
        rule.onNodeWithText("2 / 3").assertExists()
        rule.onNodeWithText("1 / 1").assertExists()
    }

    @Test
    fun statusChipFiltersApplications() {
        open("🧾")
        waitForText("用户二")
        rule.onNode(hasText("已驳回") and hasClickAction()).performClick()
        waitForNoText("用户一")
        rule.onNodeWithText("用户二").assertExists()
    }

    @Test
    fun applicantNameOpensTeam() {
        open("🧾")
        tapWhenShown("用户一")
        // 用户一's team counts 用户二, 用户三 and, through 用户二, 用户四.
        waitForText("共 3 人")
        rule.onNodeWithText("用户三 @u3").assertExists()
    }

    @Test
    fun approveChangesPendingCardToApproved() {
        open("🧾")
        tapWhenShown("通过")
        waitForNoText("通过", substring = false)
        assertEquals("approved", backend.store.studioApplications[0].status)
    }

    @Test
    fun rejectWithReasonChangesCardToRejected() {
        open("🧾")
        tapWhenShown("驳回")
        rule.onNode(hasSetTextAction()).performTextInput("人数不足")
        tap("确定")
        // An exact match is needed here, because application 2's 已驳回 contains 驳回 and a substring
        // wait would never end.
        waitForNoText("驳回", substring = false)
        assertEquals("rejected", backend.store.studioApplications[0].status)
        assertEquals("人数不足", backend.store.studioApplications[0].reviewNote)
    }

    @Test
    fun rejectWithEmptyReasonStillRejects() {
        open("🧾")
        tapWhenShown("驳回")
        tap("确定")
        waitForNoText("驳回", substring = false)
        assertEquals("rejected", backend.store.studioApplications[0].status)
        assertEquals("", backend.store.studioApplications[0].reviewNote)
    }

    /**
     * Waits for an exact match first, so the tap cannot run before the list has loaded.
     */
    private fun tapWhenShown(text: String) {
        waitForText(text, substring = false)
        tap(text)
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "u1", "name": "用户一"}, {"id": 2, "username": "u2", "name": "用户二", "managerId": 1},
                      {"id": 3, "username": "u3", "name": "用户三", "managerId": 1}, {"id": 4, "username": "u4", "name": "用户四", "managerId": 2}],
            "studioApplications": [{"id": 1, "userId": 1, "studioName": "一号", "status": "pending"},
                                   {"id": 2, "userId": 2, "studioName": "二号", "status": "rejected"}]}"""
    }
}
