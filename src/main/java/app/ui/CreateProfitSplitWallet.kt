/*
 * Sends the name, email and ratio strings in one request to the create endpoint and reports the
 * outcome through the message callback. On success it also resets the added flag and bumps the
 * refresh counter.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import com.solvator.shared.model.ProfitSplitWalletReq
import kotlin.coroutines.Continuation

/** Creates a new profit-split wallet via the API and refreshes. */
class CreateProfitSplitWallet(
    completion: Continuation<*>?,
    private val addedState: MutableState<Boolean>,
    private val refreshTrigger: MutableState<Int>,
    private val messageSink: (String) -> Unit,
    private val name: String,
    private val email: String,
    private val ratio: String
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns any exception from the API call into a failure result, so it does not
        // propagate to the caller.
        val result = runCatching {
            ApiHolder.instance.api().createProfitSplitWallet(
                ProfitSplitWalletReq(name, email, ratio)
            )
        }
        result.onSuccess {
            messageSink("已添加")
            addedState.value = false
            // Incrementing changes the counter's value, and that change is the refresh signal for
            // readers of this state.
            refreshTrigger.value++
        }

        // The server's error text is preferred; the fixed text is used only when errorMessage
        // returns null.
        result.onFailure { ex ->
            messageSink(
                ApiHolder.errorMessage(ex) ?: "添加失败"
            )
        }
    }
}
