/*
 * Sends the text in remark as the percent of one service fee, reports the outcome and clears the
 * saving state, while SaveServiceFeeCoroutine wraps the call for a SuspendTask.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.ServiceFee
import com.solvator.shared.model.ServiceFeeReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveServiceFeeCoroutine(
    fee: ServiceFee,
    remark: MutableState<String>,
    onResult: (String) -> Unit,
    loading: MutableState<Number>,
    saving: MutableState<Any?>
) {
    // The text is sent unchanged, with no parsing or range check in this function.
    runCatching { ApiHolder.api().updateServiceFee(fee.id, ServiceFeeReq(percent = remark.value)) }.onSuccess {
        onResult("已保存")
        // Only on success, loading's current value and a step of 1 go to
        // ComposeHelpers.setIncremented.
        ComposeHelpers.setIncremented(loading.value, 1, loading as H.c0_2<*>)
    }.onFailure { e ->
        onResult(ApiHolder.errorMessage(e) ?: "保存失败")
    }
    // This is cleared after both success and failure.
    saving.value = null
}

class SaveServiceFeeCoroutine(
    private val fee: ServiceFee,
    private val remark: MutableState<String>,
    private val onResult: (String) -> Unit,
    private val loading: MutableState<Number>,
    private val saving: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = saveServiceFeeCoroutine(fee, remark, onResult, loading, saving)
}
