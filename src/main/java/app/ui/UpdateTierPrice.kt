package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import app.state.StateUtils
import com.solvator.shared.model.TierPrice
import com.solvator.shared.model.TierPriceReq
import kotlinx.coroutines.CoroutineScope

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
        // The price text is read at request time and sent as is, without parsing.
        ApiHolder.api().updateTier(tierPrice.tier, TierPriceReq(priceState.value))
    }.onSuccess {
        callback(successMessage)
        // The pending counter is bumped only on success; failures report a message instead.
        StateUtils.increment(pendingCount.value, 1, pendingCount)
    }.onFailure { throwable ->
        callback(ApiHolder.errorMessage(throwable) ?: errorMessage)
    }
    // Runs after either outcome, so the busy state always ends.
    busyFlag.value = null
}
