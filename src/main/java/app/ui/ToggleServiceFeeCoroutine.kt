/*
 * Sets one service fee's enabled flag to the given value and reports the outcome, while
 * ToggleServiceFeeCoroutine holds the arguments for a SuspendTask.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.ServiceFee
import com.solvator.shared.model.ServiceFeeReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun toggleServiceFeeCoroutine(
    fee: ServiceFee,
    enabled: Boolean,
    onResult: (String) -> Unit,
    loading: MutableState<Number>
) {
    runCatching { ApiHolder.api().updateServiceFee(fee.id, ServiceFeeReq(enabled = enabled)) }.onSuccess {
        // Unlike the article toggle, enabled here is the new value, so true reports 已启用 (enabled)
        // and false reports 已停用 (disabled).
        onResult(if (enabled) "已启用" else "已停用")
        // Only on success, loading's current value and a step of 1 go to
        // ComposeHelpers.setIncremented.
        ComposeHelpers.setIncremented(loading.value, 1, loading as H.c0_2<*>)
    }.onFailure { e ->
        onResult(ApiHolder.errorMessage(e) ?: "操作失败")
    }
}

class ToggleServiceFeeCoroutine(
    private val fee: ServiceFee,
    private val enabled: Boolean,
    private val onResult: (String) -> Unit,
    private val loading: MutableState<Number>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = toggleServiceFeeCoroutine(fee, enabled, onResult, loading)
}
