/*
 * Waits 2000 ms and then sets the message state to null; nothing happens if it is already null on
 * entry.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Waits 2 s and clears [messageState] (if it's non-null). */
class ClearMessageAfterDelay(
    private val messageState: MutableState<Long?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (messageState.value != null) {
            // After the wait the value is cleared whatever it holds, so a message set during the
            // delay is removed too.
            delay(2000)
            messageState.value = null
        }
    }
}
