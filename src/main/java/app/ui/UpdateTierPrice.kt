/*
 * Saves a tier's price and reports the result through the callback. On success it shows the
 * success text and passes the pending count and a step of 1 to ComposeHelpers.setIncremented. On
 * failure it prefers the API's error text over the fallback. SaveTierPriceTask is a SuspendTask
 * that forwards its fields here.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.TierPrice
import com.solvator.shared.model.TierPriceReq
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.updateTierPrice(
    tierPrice: TierPrice,
    priceState: MutableState<String>,
    callback: (String) -> Unit,
    successMessage: String,
    pendingCount: MutableState<Number>,
    errorMessage: String,
    busyFlag: MutableState<Any?>
) {
    runCatching {
        // The price is read from priceState when the request is made, not when the task is built,
        // so later edits are included.
        ApiHolder.api().updateTier(tierPrice.tier, TierPriceReq(priceState.value))
    }.onSuccess {
        callback(successMessage)
        ComposeHelpers.setIncremented(pendingCount.value, 1, pendingCount as H.c0_2<*>)
    }.onFailure { throwable ->
        callback(ApiHolder.errorMessage(throwable) ?: errorMessage)
    }
    // This runs after either outcome, so the busy flag is cleared even when saving fails.
    busyFlag.value = null
}

class SaveTierPriceTask(
    private val tierPrice: TierPrice,
    private val priceState: MutableState<String>,
    private val callback: (String) -> Unit,
    private val successMessage: String,
    private val pendingCount: MutableState<Number>,
    private val errorMessage: String,
    private val busyFlag: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.updateTierPrice(tierPrice, priceState, callback, successMessage, pendingCount, errorMessage, busyFlag)
}
