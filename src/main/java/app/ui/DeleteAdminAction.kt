/*
 * Deletes an admin as a SuspendTask: DeleteAdminAction keeps the arguments, and its invoke runs
 * deleteAdminAction. That call reports 已删除 and bumps the refresh counter on success, or reports
 * the API's error message or 删除失败 on failure. It then clears the pending admin either way.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.Admin
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun deleteAdminAction(
    admin: Admin,
    notifier: (String) -> Unit,
    refreshState: MutableState<Int>,
    pendingState: MutableState<Admin?>,
) {
    runCatching { ApiHolder.api().deleteAdmin(admin.id) }
        .onSuccess {
            notifier("已删除")
            // The counter moves only on success, so a failed delete leaves it unchanged.
            refreshState.value += 1
        }
        .onFailure { notifier(ApiHolder.errorMessage(it) ?: "删除失败") }
    // Cleared after either outcome, so the pending admin is dropped even when deletion fails.
    pendingState.value = null
}

class DeleteAdminAction(
    private val admin: Admin,
    private val notifier: (String) -> Unit,
    private val refreshState: MutableState<Int>,
    private val pendingState: MutableState<Admin?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = deleteAdminAction(admin, notifier, refreshState, pendingState)
}
