/*
 * Sends a new percent for an invite rule and reports the result through the callback. On success
 * it shows the success text and passes the pending count and a step of 1 to
 * ComposeHelpers.setIncremented. On failure it prefers the API's error text over the fallback.
 * UpdateBonusInviteRule is a SuspendTask that forwards its fields here.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.BonusInviteRule
import com.solvator.shared.model.PercentReq
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun CoroutineScope.updateBonusInviteRule(
    rule: BonusInviteRule,
    percent: String,
    callback: (String) -> Unit,
    successMessage: String,
    pendingCount: MutableState<Number>,
    errorMessage: String,
    busyFlag: MutableState<Any?>
) {
    runCatching {
        // The percent is sent as the raw string the caller gives, with no parsing or range check
        // here.
        ApiHolder.api().updateInviteRule(rule.id, PercentReq(percent))
    }.onSuccess {
        callback(successMessage)
        ComposeHelpers.setIncremented(pendingCount.value, 1, pendingCount as H.c0_2<*>)
    }.onFailure { throwable ->
        callback(ApiHolder.errorMessage(throwable) ?: errorMessage)
    }
    // This runs after either outcome, so the busy flag is released even on failure.
    busyFlag.value = null
}

class UpdateBonusInviteRule(
    private val rule: BonusInviteRule,
    private val percent: String,
    private val callback: (String) -> Unit,
    private val successMessage: String,
    private val pendingCount: MutableState<Number>,
    private val errorMessage: String,
    private val busyFlag: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.updateBonusInviteRule(rule, percent, callback, successMessage, pendingCount, errorMessage, busyFlag)
}
