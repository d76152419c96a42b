/*
 * Covers the admin app's self-update, the language switch and the removal of a leftover APK. The
 * seeded admin release is 0.3.43 (versionCode 43), with notes in Chinese and English.
 * PhoneDownloads, named in @Config, fetches the APK from the backend on its own thread.
 * allowInstalls and startedIntents stand in for the unknown-sources switch and the intents the app
 * starts. After logging in, the update dialog opens by itself whenever the installed version is
 * older.
 */
package com.solvator.admin

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import device.PhoneDownloads
import device.allowInstalls
import device.startedIntents
import java.io.File
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Settings' update check, download and install, the language switch and the leftover APKs' cleanup. */
@Config(shadows = [PhoneDownloads::class])
class UpdateJobsTest : JobsTest(SEED) {
    private val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * The file the download is written to and the one the cleanup deletes.
     */
    private val apk get() = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "followme-admin.apk")

    @Test
    fun startWithNewerReleaseOpensDialogWithNotes() {
        logIn()
        waitForText("发现新版本 0.3.43")
        waitForText("新增订单分润明细")
    }

    @Test
    fun checkUpdateRowOpensDialog() {
        logIn()
        waitForText("发现新版本")
        tap("稍后再说")
        waitForNoText("发现新版本")
        openSettings()
        tap("检查更新")
        waitForText("发现新版本 0.3.43")
    }

    @Test
    fun checkUpdateRowWithNoNewerReleaseToastsCurrent() {
        // Sets the installed versionCode to 43, equal to the seeded release, so no newer version
        // is found.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionCode = 43
        logIn()
        openSettings()
        tap("检查更新")
        waitForText("已是最新版本")
        waitForNoText("发现新版本")
    }

    @Test
    fun confirmWithoutInstallPermissionToastsAndOpensUnknownSources() {
        allowInstalls(false)
        logIn()
        waitForText("发现新版本")
        tap("立即更新")
        waitForText("请允许安装未知来源应用")
        // Without the permission, the app opens the unknown-sources page for its own package
        // instead of downloading.
        assertEquals(listOf("android.settings.MANAGE_UNKNOWN_APP_SOURCES package:com.solvator.admin null"), startedIntents())
    }

    @Test
    fun confirmWithInstallPermissionDownloadsAndStartsInstall() {
        allowInstalls()
        logIn()
        waitForText("发现新版本")
        tap("立即更新")
        val started = mutableListOf<String>()
        // The phone's clock moves on while the app polls its download.
        rule.waitUntil(10_000) {
            // Each round moves the main looper's clock 500 ms so the app's polling runs. Intents
            // are gathered across rounds because startedIntents returns each one only once.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            started.addAll(startedIntents()); started.isNotEmpty()
        }
        // The installer is started with the download's content Uri and the APK mime type.
        assertEquals(listOf("android.intent.action.VIEW content://downloads/all_downloads/0 application/vnd.android.package-archive"), started)
        // The apk file must hold exactly the bytes the backend serves for the admin release.
        assertArrayEquals(backend.apk(backend.store.appVersion!!.admin), apk.readBytes())
    }

    @Test
    fun englishShowsEnglishTextsAndNotesAndChineseReturns() {
        logIn()
        waitForText("发现新版本")
        tap("稍后再说")
        openSettings()
        tap("English")
        waitForText("New version 0.3.43 available")
        waitForText("Order distribution details")
        tap("Later")
        tap("Me")
        tap("Settings")
        tap("简体中文")
        waitForText("发现新版本 0.3.43")
        waitForText("工作台")
    }

    @Test
    fun leftoverApkIsDeletedAtStart() {
        apk.writeText("old")
        // Recreating the activity runs the start-up cleanup.
        rule.activityRule.scenario.recreate()
        assertFalse(apk.exists())
    }

    @Test
    fun leftoverApkIsDeletedWhenPackageReplaced() {
        apk.writeText("old")
        // This is the broadcast sent after the app is updated; idle() delivers it on the main
        // looper before the check.
        context.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(apk.exists())
    }

    private fun openSettings() {
        tap("我的")
        tap("设置")
        waitForText("检查更新")
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"}],
            "appVersion": {"client": {"versionCode": 42, "versionName": "0.3.42", "apkPath": "/apk/followme.apk"},
                "admin": {"versionCode": 43, "versionName": "0.3.43", "apkPath": "/apk/followme-admin.apk",
                    "notes": "新增订单分润明细", "notesEn": "Order distribution details"}}}"""
    }
}
