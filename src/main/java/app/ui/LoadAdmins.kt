/*
 * Fetches the admin list into the given state; if the request fails, the state keeps its old
 * value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadAdmins(adminsState: MutableState<List<*>>) {
    runCatching {
        ApiHolder.api().listAdmins()
    }.onSuccess { admins ->
        adminsState.value = admins
    }

}
