/*
 * Deletes one user through the API and shows a success or error message. On success it also bumps
 * the refresh counter, and DeleteUserAction forwards its stored values to this function.
 */
package app.ui

import com.solvator.shared.model.User
import H.c0_2
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun deleteUserAction(
    user: User,
    notifier: (String) -> Unit,
    refreshState: c0_2<Int>,
    busyState: c0_2<Long?>,
) {
    runCatching { ApiHolder.api().deleteUser(user.id) }
        .onSuccess {
            notifier("已删除")
            refreshState.value += 1
        }
        .onFailure { notifier(ApiHolder.messageOf(it) ?: "删除失败") }
    // Reset to null whichever branch ran, so a failed delete also ends the busy state.
    busyState.value = null
}

class DeleteUserAction(
    private val user: User,
    private val notifier: (String) -> Unit,
    private val refreshState: c0_2<Int>,
    private val busyState: c0_2<Long?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = deleteUserAction(user, notifier, refreshState, busyState)
}
