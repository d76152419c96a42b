/*
 * Saves a new referral percentage, given as a string, to the bonus config and reports the result
 * through showMessage. On success refreshKey is increased by one, for example from 3 to 4, so code
 * reading the key sees a change; saving is cleared either way. UpdateBonusRateCoroutine holds the
 * arguments and runs this from invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.BonusConfigReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

/**
 * 以给定的比例字符串更新奖励配置；成功后提示并递增 [refreshKey]，失败时提示错误信息。
 */
private suspend fun CoroutineScope.updateBonusRateCoroutine(
    rate: String,
    showMessage: (String) -> Unit,
    successMessage: String,
    refreshKey: MutableState<Int>,
    failedMessage: String,
    saving: MutableState<Boolean>
) {
    val result = runCatching {
        // The rate string goes into referralPercent exactly as received; no parsing or range check
        // happens here.
        ApiHolder.api().updateBonusConfig(BonusConfigReq(referralPercent = rate))
    }
    result.onSuccess {
        showMessage(successMessage)
        refreshKey.value = refreshKey.value + 1
    }
    // ApiHolder.errorMessage text is preferred; failedMessage is shown only when it returns null.
    result.exceptionOrNull()?.let { throwable ->
        showMessage(ApiHolder.errorMessage(throwable) ?: failedMessage)
    }
    saving.value = false
}

/**
 * The constructor takes its parameters in a different order from the private function; invoke
 * passes them by position in the function's order.
 */
class UpdateBonusRateCoroutine(
    completion: Continuation<*>?,
    private val refreshKey: MutableState<Int>,
    private val saving: MutableState<Boolean>,
    private val showMessage: (String) -> Unit,
    private val rate: String,
    private val successMessage: String,
    private val failedMessage: String
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.updateBonusRateCoroutine(rate, showMessage, successMessage, refreshKey, failedMessage, saving)
}
