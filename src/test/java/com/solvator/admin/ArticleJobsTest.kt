/*
 * Covers the article section reached through open("📰"), in the same shape as the announcement
 * tests. The differences are the extra summary field and the draft label 草稿 for an unpublished
 * article. Results are checked in backend.store.articles.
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

/** The article jobs (📰): list, create, the missing-English warning, edit, publish toggle, delete. */
class ArticleJobsTest : JobsTest(SEED) {
    private val articles get() = backend.store.articles

    @Test
    fun listShowsEachArticleWithItsState() {
        open("📰")
        waitForText("入门指南")
        rule.onNodeWithText("团队奖").assertExists()
        rule.onNodeWithText("已发布").assertExists()
        // Seeded id 2 is unpublished and shows as 草稿.
        rule.onNodeWithText("草稿").assertExists()
    }

    @Test
    fun createWithEnglishAddsIt() {
        open("📰")
        tap("+ 新建")
        // Each pair names the field's label and the text to type, so fields can be skipped or
        // filled in any order.
        fill("标题" to "充值说明", "正文" to "如何充值", "英文标题(选填)" to "Top-up", "英文正文(选填)" to "How to top up")
        tap("保存")
        waitForText("已创建")
        waitForText("充值说明")
        assertEquals("How to top up", articles.single { it.title == "充值说明" }.contentEn)
    }

    @Test
    fun saveWithoutEnglishWarnsFirst() {
        open("📰")
        tap("+ 新建")
        fill("标题" to "充值说明", "正文" to "如何充值")
        tap("保存")
        waitForText("未填写英文")
        // The warning blocks the save, so the count stays at the two seeded articles.
        assertEquals(2, articles.size)
    }

    @Test
    fun saveAnywayStoresItWithoutEnglish() {
        open("📰")
        tap("+ 新建")
        // The summary is filled here so the save without English can be shown to keep it.
        fill("标题" to "充值说明", "摘要" to "一步步", "正文" to "如何充值")
        tap("保存")
        tap("仍然保存")
        waitForText("已创建")
        val saved = articles.single { it.title == "充值说明" }
        assertEquals("一步步", saved.summary)
        assertNull(saved.titleEn)
    }

    @Test
    fun editChangesIt() {
        open("📰")
        waitForText("入门指南")
        rule.onAllNodes(hasText("编辑"))[0].performClick()
        waitForText("编辑资讯")
        rule.onNode(hasSetTextAction() and hasText("入门指南")).performTextReplacement("入门指南二版")
        tap("保存")
        waitForText("已保存")
        waitForText("入门指南二版")
        assertEquals("入门指南二版", articles.single { it.id == 1L }.title)
    }

    @Test
    fun toggleUnpublishesIt() {
        open("📰")
        waitForText("入门指南")
        tap("下架")
        waitForText("已下架")
        // After the withdrawal both articles are drafts, so two nodes read exactly 草稿.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("草稿")).fetchSemanticsNodes().size == 2 }
        assertFalse(articles.single { it.id == 1L }.published)
    }

    @Test
    fun deleteAfterConfirmationRemovesIt() {
        open("📰")
        waitForText("入门指南")
        rule.onAllNodes(hasText("删除"))[0].performClick()
        waitForText("确认删除「入门指南」?")
        tap("确认删除")
        waitForText("已删除")
        waitForNoText("入门指南")
        // Only the second seeded article remains.
        assertEquals(listOf(2L), articles.map { it.id })
    }

    /**
     * Types into the field whose label matches each pair's first text.
     */
    private fun fill(vararg fields: Pair<String, String>) =
        fields.forEach { (label, text) -> rule.onNodeWithText(label).performTextInput(text) }

    companion object {
        /**
         * Id 1 carries a summary and both English texts; id 2 has neither and is unpublished.
         */
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "articles": [{"id": 1, "title": "入门指南", "summary": "三分钟", "content": "注册与升级", "titleEn": "Guide", "contentEn": "Sign up"},
                         {"id": 2, "title": "团队奖", "content": "按层级发放", "published": false}]}"""
    }
}
