/*
 * Walks the 🌳 team tree and the 🏢 team screen over a seeded hierarchy. 甲一 manages 乙二 and 丁四, 乙二
 * manages 丙三, and 戊五 stands alone at the top level. Both screens are driven the same way: tap a
 * name to go down, tap an earlier name in the breadcrumb to go back, and type into the only text
 * field to search.
 */
package com.solvator.admin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import org.junit.Test

/** The team jobs: the 🌳 team-structure tree and the 🏢 team screen, walked down and back and searched. */
class TeamJobsTest : JobsTest(SEED) {
    /**
     * Waits for idle after typing so the filtered list settles before the next check.
     */
    private fun search(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text).also { rule.waitForIdle() }

    @Test
    fun treeWalksDownTwoLevelsAndBackByBreadcrumb() {
        open("🌳")
        // 甲一's team is 3 (乙二, 丙三, 丁四), with 2 direct. 戊五 has no subordinates, hence 暂无下级.
        waitForText("团队 3 人")
        waitForText("直属 2 人")
        waitForText("暂无下级")
        tap("甲一")
        waitForText("丁四")
        tap("乙二")
        waitForText("丙三")
        tap("甲一")
        waitForNoText("丙三")
        waitForText("丁四")
        tap("🏠 顶层")
        waitForText("戊五")
    }

    @Test
    fun treeSearchListsMatchesWithManagerChain() {
        open("🌳")
        waitForText("戊五")
        // Blank input counts as no search: the full top level stays and no 找到 count appears.
        search("   ")
        waitForText("戊五")
        waitForNoText("找到")
        // c3 is 丙三's username, and the match shows its manager chain 甲一 / 乙二.
        search("c3")
        waitForText("甲一 / 乙二")
        waitForNoText("戊五")
    }

    @Test
    fun teamWalksDownTwoLevelsAndBackByBreadcrumb() {
        open("🏢")
        waitForText("团队 3")
        tap("甲一")
        waitForText("丁四")
        tap("乙二")
        waitForText("丙三")
        tap("甲一")
        waitForNoText("丙三")
        waitForText("丁四")
        tap("顶层")
        waitForText("戊五")
    }

    @Test
    fun teamSearchFindsAndOpensMemberLevel() {
        open("🏢")
        waitForText("戊五")
        search("丙")
        waitForText("找到 1 个用户")
        waitForText("甲一 / 乙二")
        tap("丙三")
        waitForText("搜索用户名 / 姓名")
        waitForText("乙二")
        waitForText("丙三")
        waitForNoText("戊五")
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "a1", "name": "甲一"}, {"id": 2, "username": "b2", "name": "乙二", "managerId": 1},
                      {"id": 3, "username": "c3", "name": "丙三", "managerId": 2}, {"id": 4, "username": "d4", "name": "丁四", "managerId": 1},
                      {"id": 5, "username": "e5", "name": "戊五"}],
            "studios": []}"""
    }
}
