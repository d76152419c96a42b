/*
 * Clears the debounce stamp after two seconds, but only if a stamp is currently set.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearDebounceAfterDelay(debounceStamp: MutableState<Long?>) {
    if (debounceStamp.value != null) {
        delay(2_000)
        debounceStamp.value = null
    }
}
