package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend task that the Java code creates as an object (`new X(captures…, null)`) and hands to launch or
 * LaunchedEffect as their block: j(scope, completion) runs [invoke] on the scope, as a suspend lambda would.
 */
abstract class SuspendTask : K1.e_2 {
    abstract suspend operator fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, completion: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { invoke(this) }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, completion as Continuation<Unit>)
    }
}
