/*
 * Loads the feedback list and keeps a loading flag raised for the length of the request. It stores
 * the result on success and shows an error message on failure.
 */
package app.ui

import H.c0_2
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadFeedbackAction(loadingState: c0_2<Boolean>, listState: c0_2<List<*>>, notifier: (String) -> Unit) {
    loadingState.value = true
    runCatching { ApiHolder.api().listFeedback() }
        .onSuccess { listState.value = it }
        .onFailure { notifier(ApiHolder.messageOf(it) ?: "加载失败") }
    // Lowered after either outcome of the request, so a failure does not leave the flag raised.
    loadingState.value = false
}

class LoadFeedbackAction(
    private val loadingState: c0_2<Boolean>,
    private val listState: c0_2<List<*>>,
    private val notifier: (String) -> Unit,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = loadFeedbackAction(loadingState, listState, notifier)
}
