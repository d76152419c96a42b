/*
 * Saves the name, role and enabled flag of one admin by its id. Success shows a saved message and
 * bumps refreshCounter, while failure shows the server error or a fixed fallback. Both outcomes
 * then clear editTarget.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.Admin
import com.solvator.shared.model.AdminUpdateReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateAdminTask(
    private val admin: Admin,
    private val nameState: MutableState<String>,
    private val roleState: MutableState<String>,
    private val enabledState: MutableState<Boolean>,
    private val messageSink: (String) -> Unit,
    private val refreshCounter: MutableState<Number>,
    private val editTarget: MutableState<Admin?>,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            // All three values are read from state when the call starts, so later edits do not
            // reach this request.
            ApiClient.getApi().updateAdmin(
                admin.id,
                AdminUpdateReq(
                    name = nameState.value,
                    role = roleState.value,
                    enabled = enabledState.value,
                )
            )
        }.onSuccess {
            messageSink("已保存")
            // The increment runs only after a successful save, so 5 becomes 6 and observers reload
            // the list.
            refreshCounter.value = refreshCounter.value.toInt() + 1
        }.onFailure { error ->
            messageSink(ApiClient.errorMessage(error) ?: "保存失败")
        }
        // The edit target is cleared in both outcomes, which closes the dialog.
        editTarget.value = null
    }
}
