package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.SystemAccount
import com.solvator.shared.model.SystemAccountReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the edited username and password for one account. runCatching catches every error, so the
 * outcome reaches onSuccess or messageSink and is never thrown. Java launches it as CreateEligibilityAction; the
 * two fields are the account's name and description.
 */
class CreateEligibilityAction(
    private val account: SystemAccount,
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val onSuccess: () -> Unit,
    private val messageSink: (String) -> Unit,
    private val defaultMessage: String,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            ApiClient.getApi().updateSystemAccount(
                account.id,
                SystemAccountReq(
                    name = usernameState.value,
                    description = passwordState.value,
                )
            )
        }.onSuccess {
            onSuccess()
        }.onFailure { error ->
            messageSink(ApiClient.errorMessage(error) ?: defaultMessage)
        }

        // Cleared in both outcomes, after the callbacks have run.
        loadingState.value = false
    }
}
