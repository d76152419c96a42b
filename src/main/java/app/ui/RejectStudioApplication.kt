/*
 * Sends a rejection for one studio application with an optional reason, reports the result through
 * messageSink, bumps the loadingState counter only on success, and clears the pending application
 * afterwards.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.StudioApplication
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

class RejectStudioApplication(
    private val application: StudioApplication,
    private val reviewerId: Long?,
    private val reasonState: MutableState<String>,
    private val messageSink: (String) -> Unit,
    private val loadingState: MutableState<Int>,
    private val pendingApplicationState: MutableState<StudioApplication?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val decisionRequest =
                com.solvator.shared.model.ReviewStudioApplicationRequest(
                    note = reasonState.value.ifBlank { null },
                    reviewerId = reviewerId
                )
            ApiHolder.instance.api().rejectStudioApplication(application.id, decisionRequest)
        }.onSuccess {
            messageSink("已驳回")
            loadingState.value++
        }.onFailure {
            messageSink(ApiHolder.errorMessage(it) ?: "操作失败")
        }
        // Runs after either branch, so the pending application is reset even when rejection fails.
        pendingApplicationState.value = null
    }
}
