/*
 * Runs the login and session jobs without the shared base class, so it sets up the backend itself
 * through a TestWatcher chained outside the activity rule. That order lets each test's setup start
 * the server, reset static session state and write any stored session before MainActivity
 * launches. Tests then type into the login form, wait for text and read the session preferences,
 * where an admin_id of -1 means no admin is stored.
 */
package com.solvator.admin

import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import cache.SharedCache
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.PrefsHolder
import server.BackendServer

/** The start jobs, through MainActivity against the backend stand-in: log in, resume, the workbench, log out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "zh-w400dp-h800dp")
class StartJobsTest {
    private val backend = BackendServer(SEED)

    /** Starts the backend before the activity; a test named resume… stores a session of the age its name says. */
    private val server = object : TestWatcher() {
        override fun starting(description: Description) {
            // The port returned by start goes into the base URL that the app reads.
            System.setProperty("api.baseUrl", "http://127.0.0.1:${backend.start(0)}/")
            // These holders are static and outlive a single test, so they are cleared before every
            // launch.
            PrefsHolder.sessionPrefs = null
            SharedCache.userCount = null
            SharedCache.studioCount = null
            // The test that expects a failed login gets its server stopped at once, so its request
            // fails. The resume tests get a session 6 or 8 days old, and all other tests store
            // none.
            val days = when (description.methodName) {
                "loginWithoutBackendShowsFailure" -> return backend.stop()
                "resumeWithinSevenDaysSkipsLogin" -> 6L
                "resumeAfterSevenDaysAsksToLogIn" -> 8L
                else -> return
            }
            // For 6 days the stamp is now minus 6 × 86,400,000 = 518,400,000 ms. commit writes it
            // synchronously before the activity reads it.
            prefs().edit().putLong("admin_id", 1L)
                .putLong("admin_active_at", System.currentTimeMillis() - days * 24 * 60 * 60 * 1000).commit()
        }

        // Runs after every test, including the one whose server was already stopped.
        override fun finished(description: Description) = backend.stop()
    }
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(server).around(rule)

    @Test
    fun loginShowsWorkbenchAndToast() {
        logIn("boss", "secret1")
        waitForText("工作台")
        waitForText("登录成功")
        // A successful login stores admin id 1.
        assertEquals(1L, prefs().getLong("admin_id", -1L))
    }

    @Test
    fun loginWithWrongPasswordShowsErrorLine() {
        logIn("boss", "wrong")
        waitForText("账号或密码错误")
        // The button is usable again after the error.
        rule.onNodeWithText("登 录").assertIsEnabled()
        assertEquals(-1L, prefs().getLong("admin_id", -1L))
    }

    @Test
    fun loginWithoutBackendShowsFailure() {
        logIn("boss", "secret1")
        // The failure message is matched by its prefix only.
        waitForText("登录失败:")
        rule.onNodeWithText("登 录").assertIsEnabled()
    }

    @Test
    fun loginButtonStaysDisabledWhileAFieldIsBlank() {
        rule.onNodeWithText("登 录").assertIsNotEnabled()
        rule.onNodeWithText("管理员账号").performTextInput("boss")
        rule.onNodeWithText("登 录").assertIsNotEnabled()
        rule.onNodeWithText("密码").performTextInput("secret1")
        rule.onNodeWithText("登 录").assertIsEnabled()
    }

    @Test
    fun resumeWithinSevenDaysSkipsLogin() {
        waitForText("工作台")
        // The absence of any login button means the stored session was accepted.
        assertEquals(0, rule.onAllNodesWithText("登 录").fetchSemanticsNodes().size)
    }

    @Test
    fun resumeAfterSevenDaysAsksToLogIn() {
        waitForText("登 录")
        // The expired session is also cleared from the preferences.
        assertEquals(-1L, prefs().getLong("admin_id", -1L))
    }

    @Test
    fun workbenchShowsCountsAndTilesOpenSectionsAndBackReturns() {
        logIn("boss", "secret1")
        waitForText("用户数")
        // 3 is the number of seeded users.
        waitForText("3")
        // All fourteen workbench tiles must be present.
        listOf("📢", "📰", "👥", "🏢", "🌳", "💎", "🏛", "🧾", "💰", "🛎", "🪙", "🏦", "📦", "📝")
            .forEach { rule.onNodeWithText(it, substring = true).assertExists() }
        rule.onNodeWithText("👥", substring = true).performClick()
        waitForText("共 3 人")
        // Back goes through the dispatcher on the UI thread; the studio-count label shows that the
        // workbench is back.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("工作室数")
    }

    @Test
    fun meTabShowsMenuAndLogOutReturnsToLogin() {
        logIn("boss", "secret1")
        waitForText("工作台")
        rule.onNodeWithText("我的").performClick()
        waitForText("@boss")
        rule.onNodeWithText("退出登录", substring = true).performClick()
        waitForText("登 录")
        assertEquals(-1L, prefs().getLong("admin_id", -1L))
    }

    private fun logIn(username: String, password: String) {
        rule.onNodeWithText("管理员账号").performTextInput(username)
        rule.onNodeWithText("密码").performTextInput(password)
        rule.onNodeWithText("登 录").performClick()
    }

    /**
     * Always a substring match, unlike the base class helper, which can also match exactly.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Mode 0 is private access; the file name must match the one the app keeps its session in.
     */
    private fun prefs() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("followme_session", 0)

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "users": [{"id": 1, "username": "u1", "name": "用户一"}, {"id": 2, "username": "u2", "name": "用户二", "managerId": 1},
                      {"id": 3, "username": "u3", "name": "用户三", "managerId": 1}],
            "studios": [{"id": 1, "name": "一号工作室", "ownerId": 1}]}"""
    }
}
