package device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.findViewTreeCompositionContext
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.solvator.admin.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/**
 * The device: starts MainActivity under Robolectric (api.baseUrl from the command line or the system
 * property), prints the screen as numbered text after each step and reads commands from standard input:
 * `tap N`, `tap TEXT`, `type N TEXT`, `back`, `shot FILE.png`, `allow`, `quit`. It stands for the phone's system parts
 * the app uses (Phone.kt): its download service, the unknown-sources page (`allow` allows installs from this app) and the
 * installer (each intent the app starts is printed: action, data, type); its clock moves on with each step, so toasts go.
 */
fun main(args: Array<String>) {
    args.firstOrNull()?.let { System.setProperty("api.baseUrl", it) }
    val result = JUnitCore.runClasses(DeviceSession::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "zh-w400dp-h800dp", shadows = [PhoneDownloads::class])
class DeviceSession {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private var shown = listOf<SemanticsNode>()

    @Test
    fun run() {
        show()
        for (line in generateSequence(::readLine)) {
            tick()
            val words = line.trim().split(" ", limit = 3)
            runCatching {
                when (words[0]) {
                    "tap" -> node(words.drop(1).joinToString(" ")).performClick()
                    "type" -> node(words[1]).performTextReplacement(words.getOrElse(2) { "" })
                    "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                    "shot" -> shot(File(words[1]))
                    "allow" -> allowInstalls()
                    "pick" -> pick(File(words[1]))
                    "quit" -> return
                    else -> println("? tap N | tap TEXT | type N TEXT | back | shot FILE.png | allow | pick FILE | quit")
                }
            }.onFailure { println("! ${it.message}") }
            show()
            startedIntents().forEach { println("started: $it") }
        }
    }

    /** A step takes the phone's clock on by a few seconds, as a user's step would (a toast shown before then goes). */
    private fun tick() = rule.mainClock.advanceTimeBy(STEP_MS)

    private fun node(key: String) = shown.getOrNull((key.toIntOrNull() ?: 0) - 1)
        ?.let { n -> rule.onNode(SemanticsMatcher("node ${n.id}") { it.id == n.id }) }
        ?: rule.onNode(SemanticsMatcher("text $key") { n -> texts(n).any { it == key } })

    private fun texts(n: SemanticsNode) = listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Waits until the screen stops changing, then prints its texts, fields and clickable nodes. */
    private fun show() {
        var before = ""
        for (i in 0 until 50) {
            rule.waitForIdle()
            Thread.sleep(100)
            val now = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { walk(it) }.joinToString { texts(it).toString() }
            if (now == before) break
            before = now
        }
        print()
    }

    private fun print() {
        shown = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { walk(it) }
            .filter { texts(it).isNotEmpty() || it.config.contains(SemanticsActions.OnClick) }
        println("---- screen")
        shown.forEachIndexed { i, n ->
            val kind = when {
                n.config.contains(SemanticsActions.SetText) -> "field"
                n.config.contains(SemanticsActions.OnClick) -> if (n.config.contains(SemanticsProperties.Disabled)) "button (disabled)" else "button"
                else -> "text"
            }
            println("${i + 1}. $kind ${texts(n).joinToString(" | ")}")
        }
        println("----")
        System.out.flush()
    }

    private fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }

    /** The system's document picker: answers the app's pending request for a document with [file]'s Uri. */
    private fun pick(file: File) {
        val activity = shadowOf(rule.activity)
        val request = activity.nextStartedActivityForResult ?: error("no request for a document")
        rule.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile))) }
    }

    /** captureToImage under Robolectric needs a software window and a pump of the main looper while it runs. */
    private fun shot(file: File) {
        val root = rule.onRoot()
        val window = (root.fetchSemanticsNode().root as ViewRootForTest).view.rootView
        val attachInfo = ReflectionHelpers.getField<Any>(window, "mAttachInfo")
        ReflectionHelpers.setField(attachInfo, "mHardwareAccelerated", false)
        val host = rule.activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val context = (host.findViewTreeCompositionContext() as Recomposer).effectCoroutineContext
        val pump = CoroutineScope(context + SupervisorJob(context[Job])).launch {
            while (true) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                delay(16)
            }
        }
        try {
            val bitmap = root.captureToImage().asAndroidBitmap()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.absolutePath}")
        } finally {
            pump.cancel()
        }
    }
}

private const val STEP_MS = 5_000L
