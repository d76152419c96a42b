/*
 * Loads users into a list sorted with IdComparator(5), then clears the loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadUsers(usersState: MutableState<List<*>>, loadingState: MutableState<Boolean>) {
    runCatching {
        ApiHolder.api().listUsers(null)
    }.onSuccess { users ->
        usersState.value = users.sortedWith(IdComparator(5))
    }
    // This is outside runCatching, so it runs after either a success or a failure.
    loadingState.value = false
}
