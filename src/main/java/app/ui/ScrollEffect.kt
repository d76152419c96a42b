package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import scroll.ScrollState
import kotlin.coroutines.Continuation

/**
 * The list card's effect, run again whenever the number of entries changes: once the new entries
 * are laid out, the list scrolls to its end, so the last entry is in view.
 */
class ScrollEffect(private val scrollState: ScrollState, completion: Continuation<*>?) : SuspendTask(), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = j(p1, p2)

    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
        scrollState.real.scrollTo(scrollState.real.maxValue)
    }
}
