/*
 * Exercises the 🏦 system-account screen against a seed with two accounts. master is enabled and
 * has an address; fee is disabled and has none. Tests act through the UI, then check
 * backend.store: either systemAccounts through the accounts getter, or the credentials map keyed
 * by account code. The file-based credential tests share chooseMnemonicFile, which answers the
 * app's document request itself through Robolectric's shadow activity. The clerk admin has the
 * support role and is expected to see the list but none of the actions.
 */
package com.solvator.admin

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.solvator.shared.model.SaveCredentialReq
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The system accounts' jobs (🏦): the list, the switch, the address and the name, the credential as text or file. */
class SystemAccountJobsTest : JobsTest(SEED) {
    /**
     * A getter, so each use reads backend.store again after the UI has changed it.
     */
    private val accounts get() = backend.store.systemAccounts

    @Test
    fun listShowsEachAccount() {
        open("🏦")
        waitForText("主收款账户")
        // substring and onFirst let a text match inside a longer label or where it appears more
        // than once. fee has no usdtAddress, so it shows 未设置地址.
        listOf("🏦", "🛎", "¥ 1250.50", "¥ 86.00", "USDT · BEP20", "0x9999", "服务费账户", "未设置地址")
            .forEach { rule.onAllNodesWithText(it, substring = true).onFirst().assertExists() }
    }

    @Test
    fun switchEnablesAnAccount() {
        open("🏦")
        waitForText("服务费账户")
        // Index 1 is the second switch, fee's, which starts disabled.
        rule.onAllNodes(isToggleable())[1].performClick()
        waitForText("已启用")
        assertEquals(true, accounts[1].enabled)
    }

    @Test
    fun editingTheAddressSavesItAndTheListShowsIt() {
        open("🏦")
        waitForText("服务费账户")
        tap("服务费账户", substring = true)
        rule.onNode(hasSetTextAction()).performTextReplacement("0xabcdef")
        tap("保存地址")
        // Waits on the store rather than the screen, because the new address is checked in the
        // list only after the editor is closed with 取消.
        rule.waitUntil(10_000) { accounts[1].usdtAddress == "0xabcdef" }
        tap("取消")
        waitForText("0xabcdef")
    }

    @Test
    fun editingTheNameSavesItAndTheListShowsIt() {
        open("🏦")
        waitForText("主收款账户")
        rule.onAllNodesWithText("编辑")[0].performClick()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("收款总账户")
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("新说明")
        tap("保存")
        waitForText("收款总账户")
        assertEquals("新说明", accounts[0].description)
    }

    @Test
    fun savingAPrivateKeyAsTextShowsTheDerivedAddressAndClearsTheInput() {
        open("🏦")
        waitForText("主收款账户")
        rule.onAllNodesWithText("设置凭证")[0].performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("0x1234key")
        tap("保存凭证")
        waitForText("凭证已保存，地址：0x")
        // single() fails unless exactly one node carries the address the backend derived and
        // stored on master, so the message must show that exact address.
        rule.onAllNodesWithText("凭证已保存，地址：${accounts[0].usdtAddress}").fetchSemanticsNodes().single()
        assertEquals(SaveCredentialReq("privatekey", "0x1234key"), backend.store.credentials["master"])
        // After a successful save the credential field is empty again.
        assertEquals("", rule.onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
    }

    @Test
    fun savingAMnemonicFromAChosenFileShowsTheDerivedAddress() {
        val file = File.createTempFile("seed", ".txt").apply { writeText("apple banana cherry"); deleteOnExit() }
        chooseMnemonicFile(file)
        tap("保存凭证")
        waitForText("凭证已保存，地址：0x")
        assertEquals(SaveCredentialReq("mnemonic", "apple banana cherry"), backend.store.credentials["master"])
        waitForText("未选择文件")
    }

    @Test
    fun aChosenFileThatIsGoneShowsTheFailureAndTheSaveCanBeTriedAgain() {
        val file = File.createTempFile("seed", ".txt")
        chooseMnemonicFile(file)
        // The file is chosen while it exists and removed before saving, so reading it fails at
        // save time.
        file.delete()
        tap("保存凭证")
        waitForText("保存失败")
        rule.onNodeWithText("保存凭证").assertIsEnabled()
        assertEquals(null, backend.store.credentials["master"])
    }

    private fun chooseMnemonicFile(file: File) {
        open("🏦")
        waitForText("主收款账户")
        rule.onAllNodesWithText("设置凭证")[0].performClick()
        tap("助记词")
        tap("上传文件")
        tap("选择文件")
        // Robolectric records the activity started for a result instead of showing a picker. It is
        // checked to be ACTION_OPEN_DOCUMENT and then answered with the file's Uri on the UI
        // thread.
        val picker = shadowOf(rule.activity)
        val request = picker.nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        rule.runOnUiThread { picker.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file))) }
        // The file's name appearing confirms the app took the result.
        waitForText(file.name)
    }

    @Test
    fun aFailedSaveShowsItsFailureText() {
        open("🏦")
        waitForText("主收款账户")
        rule.onAllNodesWithText("设置凭证")[0].performClick()
        // Saving with nothing entered gives the empty-content failure.
        tap("保存凭证")
        waitForText("凭证内容为空")
    }

    @Test
    fun anAdminWhoCannotManageSeesNoActions() {
        // clerk has the support role, while boss, the seed's other admin, is super.
        logIn("clerk", "secret2")
        tap("🏦", substring = true)
        waitForText("主收款账户")
        assertEquals(0, rule.onAllNodesWithText("设置凭证").fetchSemanticsNodes().size)
        tap("主收款账户", substring = true)
        // For this role, tapping the account opens no address editor.
        assertEquals(0, rule.onAllNodesWithText("的钱包地址", substring = true).fetchSemanticsNodes().size)
    }

    companion object {
        const val SEED = """{"admins": [{"id": 1, "username": "boss", "password": "secret1", "name": "老板", "role": "super"},
                       {"id": 2, "username": "clerk", "password": "secret2", "name": "客服", "role": "support"}],
            "systemAccounts": [
              {"id": 1, "code": "master", "name": "主收款账户", "description": "会员充值收款", "usdtAddress": "0x9999",
               "usdtNetwork": "BEP20", "balance": "1250.50", "enabled": true},
              {"id": 2, "code": "fee", "name": "服务费账户", "balance": "86.00", "enabled": false}]}"""
    }
}
