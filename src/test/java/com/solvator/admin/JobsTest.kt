package com.solvator.admin

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.ui.SettingsState
import cache.SharedCache
import kotlinx.coroutines.Dispatchers
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import prefs.PrefsHolder
import server.BackendServer

/**
 * A section's jobs, through MainActivity against the backend stand-in over [seed], started on a free port
 * before the activity. It draws natively, as the device does (the dialogs settle only so), and runs effects on
 * the main looper, as the phone does. [logIn] signs in as the seed's admin "boss"/"secret1"; [open] taps a
 * workbench tile.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-w400dp-h800dp")
abstract class JobsTest(seed: String) {
    val backend = BackendServer(seed)

    private val server = object : ExternalResource() {
        override fun before() {
            System.setProperty("api.baseUrl", "http://127.0.0.1:${backend.start(0)}/")
            PrefsHolder.sessionPrefs = null
            SharedCache.userCount = null
            SharedCache.studioCount = null
            SettingsState.intState.intValue = 0
            SettingsState.flag = false
        }

        override fun after() = backend.stop()
    }
    val rule = createAndroidComposeRule<MainActivity>(Dispatchers.Main)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    fun logIn(username: String = "boss", password: String = "secret1") {
        rule.onNodeWithText("管理员账号").performTextInput(username)
        rule.onNodeWithText("密码").performTextInput(password)
        rule.onNodeWithText("登 录").performClick()
        waitForText("工作台")
    }

    /** Logs in and taps the workbench tile whose text holds [tile] (its emoji). */
    fun open(tile: String) {
        logIn()
        rule.onNodeWithText(tile, substring = true).performClick()
        rule.waitForIdle()
    }

    fun waitForText(text: String, substring: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    fun waitForNoText(text: String, substring: Boolean = true) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isEmpty() }

    /** Taps the [i]th node showing exactly [text]. */
    fun tapNth(text: String, i: Int) {
        rule.onAllNodesWithText(text)[i].performClick()
        rule.waitForIdle()
    }

    fun tap(text: String, substring: Boolean = false): SemanticsNodeInteraction =
        rule.onNodeWithText(text, substring).performClick().also { rule.waitForIdle() }
}
