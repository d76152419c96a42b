package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import app.state.StateUtils
import com.solvator.shared.model.BonusInviteRule
import com.solvator.shared.model.PercentReq
import kotlinx.coroutines.CoroutineScope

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
        ApiHolder.api().updateInviteRule(rule.id, PercentReq(percent))
    }.onSuccess {
        callback(successMessage)
        // The pending counter is bumped only on success, so a failed update leaves it unchanged.
        StateUtils.increment(pendingCount.value, 1, pendingCount)
    }.onFailure { throwable ->
        callback(ApiHolder.errorMessage(throwable) ?: errorMessage)
    }
    // Runs after either outcome, so the busy state always ends once the request settles.
    busyFlag.value = null
}
