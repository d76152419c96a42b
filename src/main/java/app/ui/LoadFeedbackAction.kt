package app.ui

import H.c0_2
import network.ApiHolder

suspend fun loadFeedbackAction(loadingState: c0_2<Boolean>, listState: c0_2<List<*>>, notifier: (String) -> Unit) {
    loadingState.value = true
    runCatching { ApiHolder.api().listFeedback() }
        .onSuccess { listState.value = it }
        .onFailure { notifier(ApiHolder.messageOf(it) ?: "加载失败") }
    // Reset on both outcomes, since runCatching keeps a failed load from skipping this.
    loadingState.value = false
}
