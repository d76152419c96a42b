package app.ui

import H.c0_2
import b2.c_2
import com.solvator.shared.model.Feedback
import com.solvator.shared.model.ReplyFeedbackReq
import kotlinx.coroutines.launch
import network.ApiHolder

private suspend fun replyFeedbackTask(
  feedback: Feedback,
  replyTextState: c0_2<String>,
  messenger: (String) -> Unit,
  replyText: String,
  replyState: c0_2<Feedback?>,
  submittingState: c0_2<Boolean>,
  coroutineScope: c_2,
  attachmentsState: c0_2<List<Attachment>>,
  detailState: c0_2<Feedback?>
) {
  runCatching {
    val api = ApiHolder.api()
    // Sends trimmed text; the input is cleared only on success, so a failed reply keeps what was
    // typed.
    api.replyFeedback(feedback.id, ReplyFeedbackReq(replyTextState.value.trim()))
  }
    .onSuccess {
      messenger(replyText)
      replyState.value = null
      replyTextState.value = ""
      submittingState.value = false
      // Launched separately, so this function returns without waiting for the reload.
      coroutineScope.launch {
        loadFeedbackTask(attachmentsState, detailState, messenger)
      }
    }
    .onFailure {
      messenger(ApiHolder.errorMessage(it) ?: "回复失败")
      submittingState.value = false
    }
}
