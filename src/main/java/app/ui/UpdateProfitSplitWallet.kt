/*
 * Sends the edited name, email and ratio for the wallet's id to the update endpoint and reports
 * the result through the message callback. On success it clears the editing selection and bumps
 * the refresh counter.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.ProfitSplitWallet
import com.solvator.shared.model.ProfitSplitWalletReq
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

/** Updates a wallet via the API and refreshes. */
class UpdateProfitSplitWallet(
    private val wallet: ProfitSplitWallet,
    private val name: String,
    private val email: String,
    private val ratio: String,
    private val messageSink: (String) -> Unit,
    private val editingState: MutableState<ProfitSplitWallet?>,
    private val refreshTrigger: MutableState<Int>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from the request into a failure result, so it does not
        // escape this task.
        val result = runCatching {
            ApiHolder.instance.api().updateProfitSplitWallet(
                wallet.id,
                ProfitSplitWalletReq(name, email, ratio)
            )
        }
        // Only success clears the editing selection, so after a failure the wallet stays selected
        // with its edits.
        result.onSuccess {
            messageSink("已保存")
            editingState.value = null
            refreshTrigger.value++
        }

        // The server's error text is preferred; the fixed text is used only when errorMessage
        // returns null.
        result.onFailure { ex ->
            messageSink(
                ApiHolder.errorMessage(ex) ?: "保存失败"
            )
        }
    }
}
