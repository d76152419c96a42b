package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.SystemAccount
import com.solvator.shared.model.SystemAccountReq
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the USDT address typed into the account card's field. Java passes the card's text state
 * first and the two texts to show after it: the first on success, the second when the server gives
 * no error text.
 */
class UpdateSystemAccountAction(
    completion: Continuation<*>?,
    private val addressState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val messageSink: (String) -> Unit,
    private val account: SystemAccount,
    private val successMessage: String,
    private val failureMessage: String,
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            ApiHolder.api().updateSystemAccount(account.id, SystemAccountReq(usdtAddress = addressState.value))
        }.onSuccess {
            messageSink(successMessage)
        }.onFailure { error ->
            messageSink(ApiHolder.errorMessage(error) ?: failureMessage)
        }
        // The caller set it before launching; cleared after either outcome.
        loadingState.value = false
    }
}
