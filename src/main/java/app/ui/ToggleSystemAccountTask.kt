/*
 * Sends a request that sets only the enabled flag of one system account. On success it shows
 * enabledMessage or disabledMessage and bumps refreshCounter. On failure it shows the server error
 * or defaultMessage, and it never touches a loading flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.SystemAccount
import com.solvator.shared.model.SystemAccountReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ToggleSystemAccountTask(
    private val account: SystemAccount,
    private val enabled: Boolean,
    private val messageSink: (String) -> Unit,
    private val enabledMessage: String,
    private val disabledMessage: String,
    private val refreshCounter: MutableState<Number>,
    private val defaultMessage: String,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            ApiClient.getApi().updateSystemAccount(
                account.id,
                SystemAccountReq(enabled = enabled)
            )
        }.onSuccess {
            // The message follows the requested value, not the account's earlier state.
            messageSink(if (enabled) enabledMessage else disabledMessage)
            // The increment goes through toInt, so 0 becomes 1, and it happens only on success, so
            // a failed toggle triggers no reload.
            refreshCounter.value = refreshCounter.value.toInt() + 1
        }.onFailure { error ->
            messageSink(ApiClient.errorMessage(error) ?: defaultMessage)
        }
    }
}
