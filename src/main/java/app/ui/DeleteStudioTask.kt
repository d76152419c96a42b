package app.ui

import H.c0_2
import com.solvator.shared.model.Studio
import network.ApiHolder

private suspend fun deleteStudioTask(
  studio: Studio,
  messenger: (String) -> Unit,
  countState: c0_2<Int>,
  deletingState: c0_2<Studio?>
) {
  runCatching { ApiHolder.api().deleteStudio(studio.id) }
    .onSuccess {
      messenger("已解散")
      countState.value = countState.value + 1
    }
    .onFailure { messenger(ApiHolder.errorMessage(it) ?: "解散失败") }
  // Cleared after either outcome, so the pending studio is dropped even when deletion fails.
  deletingState.value = null
}
