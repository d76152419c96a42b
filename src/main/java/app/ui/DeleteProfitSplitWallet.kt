/*
 * Deletes the given wallet by its id and reports the result through the message callback. On
 * success it increments the refresh counter.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.ProfitSplitWallet
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

/** Calls the delete API for a wallet, shows a message, and refreshes. */
class DeleteProfitSplitWallet(
    private val wallet: ProfitSplitWallet,
    private val messageSink: (String) -> Unit,
    private val refreshTrigger: MutableState<Int>,
    private val deletedState: MutableState<ProfitSplitWallet?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val result = runCatching {
            // Any exception from the call is captured here, so both outcomes still reach the reset
            // at the end.
            ApiHolder.instance.api().deleteProfitSplitWallet(wallet.id)
        }
        result.onSuccess {
            messageSink("已删除")
            refreshTrigger.value++
        }

        result.onFailure { ex ->
            messageSink(
                ApiHolder.errorMessage(ex) ?: "删除失败"
            )
        }

        // Runs after either outcome, so the pending-delete selection is cleared even when the call
        // failed.
        deletedState.value = null
    }
}
