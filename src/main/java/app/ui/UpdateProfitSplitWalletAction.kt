/*
 * Switches a profit-split wallet on or off on the server. The class is the task form whose invoke
 * only forwards to the private function. On success the result text follows the requested flag and
 * the refresh counter is bumped. On failure the server's message is shown, or "操作失败" when there is
 * none.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.ProfitSplitWallet
import com.solvator.shared.model.ProfitSplitWalletReq
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun updateProfitSplitWalletAction(
    wallet: ProfitSplitWallet,
    enabled: Boolean,
    onResult: (String) -> Unit,
    refreshState: MutableState<Int>
) {
    // The request carries only the enabled flag; the other fields stay null and unchanged.
    runCatching { ApiHolder.api().updateProfitSplitWallet(wallet.id, ProfitSplitWalletReq(enabled = enabled)) }.onSuccess {
        onResult(if (enabled) "已启用" else "已停用")
        // Any change of the counter's value lets screens keyed on it reload the wallet list.
        refreshState.value++
    }.onFailure { e ->
        onResult(ApiHolder.errorMessage(e) ?: "操作失败")
    }
}

class UpdateProfitSplitWalletAction(
    private val wallet: ProfitSplitWallet,
    private val enabled: Boolean,
    private val onResult: (String) -> Unit,
    private val refreshState: MutableState<Int>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = updateProfitSplitWalletAction(wallet, enabled, onResult, refreshState)
}
