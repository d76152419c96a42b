/*
 * Loads the profit-split wallets from the API into a shared list state from inside a coroutine
 * task; the class only forwards its invoke to the private loader.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.ProfitSplitWallet
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun listProfitSplitWalletsAction(walletsState: MutableState<List<ProfitSplitWallet>>) {
    // A failure keeps the previous list.
    runCatching { ApiHolder.api().listProfitSplitWallets() }
        .onSuccess { walletsState.value = it }
}

class ListProfitSplitWalletsAction(
    private val walletsState: MutableState<List<ProfitSplitWallet>>,
    completion: Continuation<*>?
) : SuspendTask() {
    /**
     * Each invoke makes one request and, on success, replaces the whole list.
     */
    override suspend fun invoke(scope: CoroutineScope) = listProfitSplitWalletsAction(walletsState)
}
