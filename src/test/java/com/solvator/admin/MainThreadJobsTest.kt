package com.solvator.admin

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.solvator.shared.api.FollowmeApi
import network.ApiHolder
import org.junit.Before
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor

/**
 * A section's jobs whose API calls resume on the main looper, as Retrofit's callbacks do on the phone. Under
 * Robolectric they resume on OkHttp's thread, and the test's unconfined recomposer then recomposes there.
 */
abstract class MainThreadJobsTest(seed: String) : JobsTest(seed) {
    @Before
    fun resumeApiCallsOnMainLooper() {
        val api = ApiHolder.api()
        val main = Handler(Looper.getMainLooper())
        ApiHolder.client = Proxy.newProxyInstance(FollowmeApi::class.java.classLoader, arrayOf(FollowmeApi::class.java)) { _, method, args ->
            @Suppress("UNCHECKED_CAST")
            val caller = args?.lastOrNull() as? Continuation<Any?>
            if (caller != null) args[args.size - 1] = object : Continuation<Any?> {
                override val context = caller.context.minusKey(ContinuationInterceptor)
                override fun resumeWith(result: Result<Any?>) { main.post { caller.resumeWith(result) } }
            }
            try { method.invoke(api, *(args ?: emptyArray())) } catch (e: InvocationTargetException) { throw e.targetException }
        } as FollowmeApi
    }

    /** Taps the [i]th node showing exactly [text]. */
    fun tapNth(text: String, i: Int) {
        rule.onAllNodesWithText(text)[i].performClick()
        rule.waitForIdle()
    }
}
