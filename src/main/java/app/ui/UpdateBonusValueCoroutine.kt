/*
 * Saves the integer typed into input as the bonus config value and reports the result through
 * showMessage. On success refreshKey goes up by one, for example from 7 to 8, and saving is
 * cleared after either outcome. UpdateBonusValueCoroutine keeps the arguments and runs this from
 * invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.BonusConfigReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

/**
 * 以输入框中的整数更新奖励配置；成功后提示并递增 [refreshKey]，失败时提示错误信息。
 */
private suspend fun CoroutineScope.updateBonusValueCoroutine(
    input: MutableState<String>,
    showMessage: (String) -> Unit,
    successMessage: String,
    refreshKey: MutableState<Int>,
    failedMessage: String,
    saving: MutableState<Boolean>
) {
    val result = runCatching {
        // toInt runs inside runCatching, so text such as "12a" or a number beyond the Int range
        // throws NumberFormatException before any request is made, and that exception goes through
        // the same failure path as an API error.
        ApiHolder.api().updateBonusConfig(BonusConfigReq(input.value.toInt()))
    }
    result.onSuccess {
        showMessage(successMessage)
        refreshKey.value = refreshKey.value + 1
    }
    // The message comes from ApiHolder.errorMessage when it returns text, otherwise failedMessage
    // is shown.
    result.exceptionOrNull()?.let { throwable ->
        showMessage(ApiHolder.errorMessage(throwable) ?: failedMessage)
    }
    saving.value = false
}

class UpdateBonusValueCoroutine(
    private val input: MutableState<String>,
    private val showMessage: (String) -> Unit,
    private val successMessage: String,
    private val refreshKey: MutableState<Int>,
    private val failedMessage: String,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.updateBonusValueCoroutine(input, showMessage, successMessage, refreshKey, failedMessage, saving)
}
