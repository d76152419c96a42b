/*
 * Asks the API to confirm an order with a "MANUAL" request and then reports the result through the
 * callback. On success it shows the success text and passes the pending count, a step of 1 and the
 * state itself to ComposeHelpers.setIncremented. On failure it uses the API's error text, or the
 * fallback text if there is none. ConfirmOrderManually is a SuspendTask whose invoke forwards its
 * fields to this function.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.DevConfirmRequest
import com.solvator.shared.model.Order
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.confirmOrderManually(
    order: Order,
    callback: (String) -> Unit,
    successMessage: String,
    pendingCount: MutableState<Number>,
    errorMessage: String,
    busyFlag: MutableState<Any?>
) {
    runCatching {
        ApiHolder.api().devConfirmOrder(
            order.id,
            DevConfirmRequest("MANUAL")
        )
    }.onSuccess {
        callback(successMessage)
        ComposeHelpers.setIncremented(pendingCount.value, 1, pendingCount as H.c0_2<*>)
    }.onFailure { throwable ->
        callback(ApiHolder.errorMessage(throwable) ?: errorMessage)
    }
    // This runs after either outcome, so the busy flag is cleared even when the request fails.
    busyFlag.value = null
}

class ConfirmOrderManually(
    private val order: Order,
    private val callback: (String) -> Unit,
    private val successMessage: String,
    private val pendingCount: MutableState<Number>,
    private val errorMessage: String,
    private val busyFlag: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.confirmOrderManually(order, callback, successMessage, pendingCount, errorMessage, busyFlag)
}
