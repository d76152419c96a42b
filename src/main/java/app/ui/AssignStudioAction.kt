/*
 * Asks the API to assign a studio to one user, naming it from the user's name, then reports
 * success or the error message through the notifier. AssignStudioAction only forwards its stored
 * values to this function, so both entry points behave the same.
 */
package app.ui

import com.solvator.shared.model.AssignStudioReq
import com.solvator.shared.model.User
import H.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

suspend fun assignStudioAction(
    user: User,
    notifier: (String) -> Unit,
    inputState: c0_2<String>,
    refreshState: c0_2<Int>,
    busyState: c0_2<Long?>,
) {
    runCatching { ApiHolder.api().assignStudio(AssignStudioReq(user.id, "${user.name}的工作室")) }
        .onSuccess {
            notifier("已指定开通")
            inputState.value = ""
            // Incrementing gives the counter a new value on every success, for example 3 becomes
            // 4, even when nothing else changed.
            refreshState.value += 1
        }
        .onFailure { notifier(ApiHolder.messageOf(it) ?: "操作失败") }
    // Runs after either outcome, so the busy value is reset to null even when the request throws.
    busyState.value = null
}

class AssignStudioAction(
    private val user: User,
    private val notifier: (String) -> Unit,
    private val inputState: c0_2<String>,
    private val refreshState: c0_2<Int>,
    private val busyState: c0_2<Long?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = assignStudioAction(user, notifier, inputState, refreshState, busyState)
}
