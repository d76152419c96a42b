package app.ui

import app.timer.TimerRunner
import kotlinx.coroutines.delay

suspend fun delayedConfigRefresh(config: TimerRunner) {
    delay(50L)
    // Pushes the runner's current state back through update after 50 ms.
    config.update(config.state.current())
}
