/*
 * Posts a reply to one feedback item, then updates the screen state according to the outcome.
 * Success clears the reply target and text, ends the submitting flag and starts a feedback reload.
 * Failure shows an error and ends the submitting flag but keeps the typed text.
 */
package app.ui

import H.c0_2
import com.solvator.shared.model.Feedback
import com.solvator.shared.model.ReplyFeedbackReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import network.ApiHolder

private suspend fun replyFeedbackTask(
  feedback: Feedback,
  replyTextState: c0_2<String>,
  messenger: (String) -> Unit,
  replyText: String,
  replyState: c0_2<Feedback?>,
  submittingState: c0_2<Boolean>,
  coroutineScope: CoroutineScope,
  attachmentsState: c0_2<Boolean>,
  detailState: c0_2<List<*>>
) {
  runCatching {
    val api = ApiHolder.api()
    // The request uses the trimmed text from replyTextState, so "  hi " is sent as "hi"; the
    // replyText parameter is only the message shown on success.
    api.replyFeedback(feedback.id, ReplyFeedbackReq(replyTextState.value.trim()))
  }
    .onSuccess {
      messenger(replyText)
      replyState.value = null
      replyTextState.value = ""
      submittingState.value = false
      // The reload is launched, not awaited, so this task returns before the reload finishes.
      coroutineScope.launch {
        loadFeedbackAction(attachmentsState, detailState, messenger)
      }
    }
    .onFailure {
      messenger(ApiHolder.errorMessage(it) ?: "回复失败")
      submittingState.value = false
    }
}

class ReplyFeedbackTask(
  private val feedback: Feedback,
  private val replyTextState: c0_2<String>,
  private val messenger: (String) -> Unit,
  private val replyText: String,
  private val replyState: c0_2<Feedback?>,
  private val submittingState: c0_2<Boolean>,
  private val coroutineScope: CoroutineScope,
  private val attachmentsState: c0_2<Boolean>,
  private val detailState: c0_2<List<*>>,
  completion: Continuation<*>?
) : SuspendTask() {
  override suspend fun invoke(scope: CoroutineScope) = replyFeedbackTask(
    feedback, replyTextState, messenger, replyText, replyState, submittingState, coroutineScope, attachmentsState, detailState
  )
}
