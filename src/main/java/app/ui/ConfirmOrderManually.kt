package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import app.state.StateUtils
import com.solvator.shared.model.DevConfirmRequest
import com.solvator.shared.model.Order
import kotlinx.coroutines.CoroutineScope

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
        // The pending counter is bumped only on success.
        StateUtils.increment(pendingCount.value, 1, pendingCount)
    }.onFailure { throwable ->
        callback(ApiHolder.errorMessage(throwable) ?: errorMessage)
    }
    // Cleared after either outcome so the busy state ends.
    busyFlag.value = null
}
