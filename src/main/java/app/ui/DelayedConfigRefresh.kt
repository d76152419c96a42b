package app.ui

import n.t0 as TimerRunner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun delayedConfigRefresh(config: TimerRunner) {
    delay(50L)
    // Scrolls the row held by the scroll state to its end after 50 ms.
    config.real.scrollTo(config.real.maxValue)
}

class DelayedReloadAction(private val config: TimerRunner, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = delayedConfigRefresh(config)
}
