/*
 * Covers the announcement section reached through open("📢"). Two announcements are seeded, and the
 * tests act through the UI. They then check backend.store.announcements for what was saved, kept
 * back or removed.
 */
package com.solvator.admin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The announcement jobs (📢): list, create, the missing-English warning, edit, publish toggle, delete. */
class AnnouncementJobsTest : JobsTest(SEED) {
    private val announcements get() = backend.store.announcements

    @Test
    fun listShowsEachAnnouncementWithItsState() {
        open("📢")
        waitForText("维护通知")
        rule.onNodeWithText("新功能").assertExists()
        // Seeded id 1 leaves published unset and is expected to list as 已发布; id 2 is seeded false.
        rule.onNodeWithText("已发布").assertExists()
        rule.onNodeWithText("未发布").assertExists()
    }

    @Test
    fun createWithEnglishAddsIt() {
        open("📢")
        tap("+ 新建公告")
        fill("放假通知", "七天假期", "Holiday", "Seven days off")
        tap("保存")
        waitForText("已创建")
        waitForText("放假通知")
        assertEquals("Seven days off", announcements.single { it.title == "放假通知" }.contentEn)
    }

    @Test
    fun saveWithoutEnglishWarnsFirst() {
        open("📢")
        tap("+ 新建公告")
        fill("放假通知", "七天假期")
        tap("保存")
        waitForText("未填写英文")
        // The warning stops the save, so the store still holds only the two seeded announcements.
        assertEquals(2, announcements.size)
    }

    @Test
    fun saveAnywayStoresItWithoutEnglish() {
        open("📢")
        tap("+ 新建公告")
        fill("放假通知", "七天假期")
        tap("保存")
        tap("仍然保存")
        waitForText("已创建")
        // Saving anyway stores the English title as null, not as an empty string.
        assertNull(announcements.single { it.title == "放假通知" }.titleEn)
    }

    @Test
    fun editChangesIt() {
        open("📢")
        waitForText("维护通知")
        // The first 编辑 belongs to the top row, which the final check expects to be id 1.
        rule.onAllNodes(hasText("编辑"))[0].performClick()
        waitForText("编辑公告")
        rule.onNode(hasSetTextAction() and hasText("维护通知")).performTextReplacement("维护延期")
        tap("保存")
        waitForText("已保存")
        waitForText("维护延期")
        assertEquals("维护延期", announcements.single { it.id == 1L }.title)
    }

    @Test
    fun toggleUnpublishesIt() {
        open("📢")
        waitForText("维护通知")
        tap("下架")
        waitForText("已下架")
        // hasText matches whole texts, so 已发布 and 未发布 do not count; two "发布" nodes mean both rows
        // now offer to publish.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("发布")).fetchSemanticsNodes().size == 2 }
        assertFalse(announcements.single { it.id == 1L }.published)
    }

    @Test
    fun deleteAfterConfirmationRemovesIt() {
        open("📢")
        waitForText("维护通知")
        rule.onAllNodes(hasText("删除"))[0].performClick()
        waitForText("确定删除公告「维护通知」")
        tap("确认删除")
        waitForText("已删除")
        waitForNoText("维护通知")
        // Only id 2 is left.
        assertEquals(listOf(2L), announcements.map { it.id })
    }

    /** Types the editor's fields, top to bottom. */
    private fun fill(vararg texts: String) =
        listOf("标题", "内容", "英文标题(选填)", "英文内容(选填)").zip(texts).forEach { (label, text) ->
            rule.onNodeWithText(label).performTextInput(text)
        }

    companion object {
        /**
         * Id 1 has both English texts and no published key; id 2 has no English and is
         * unpublished.
         */
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "announcements": [{"id": 1, "title": "维护通知", "content": "周六维护", "titleEn": "Maintenance", "contentEn": "On Saturday"},
                              {"id": 2, "title": "新功能", "content": "即将上线", "published": false}]}"""
    }
}
