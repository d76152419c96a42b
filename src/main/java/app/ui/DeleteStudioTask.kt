/*
 * Deletes one studio through the API and reports the outcome through the messenger with the
 * server's error text or a fixed fallback. DeleteStudioTask holds the arguments so the deletion
 * can run later as a SuspendTask.
 */
package app.ui

import H.c0_2
import com.solvator.shared.model.Studio
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun deleteStudioTask(
  studio: Studio,
  messenger: (String) -> Unit,
  countState: c0_2<Int>,
  deletingState: c0_2<Studio?>
) {
  runCatching { ApiHolder.api().deleteStudio(studio.id) }
    .onSuccess {
      messenger("已解散")
      // Success adds one to the shared counter, for example 3 becomes 4; a failure leaves it
      // unchanged.
      countState.value = countState.value + 1
    }
    .onFailure { messenger(ApiHolder.errorMessage(it) ?: "解散失败") }
  // Runs after both outcomes, so the selected studio is cleared whether or not the deletion
  // succeeded.
  deletingState.value = null
}

class DeleteStudioTask(
  private val studio: Studio,
  private val messenger: (String) -> Unit,
  private val countState: c0_2<Int>,
  private val deletingState: c0_2<Studio?>,
  completion: Continuation<*>?
) : SuspendTask() {
  override suspend fun invoke(scope: CoroutineScope) = deleteStudioTask(studio, messenger, countState, deletingState)
}
