/*
 * Sends an approval for one studio application through the shared API client, then reports the
 * outcome through messageSink and, on success only, bumps the loadingState counter.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.StudioApplication
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

/** Approves a studio application; Java launches it as StudioApplicationTask. */
class StudioApplicationTask(
    private val application: StudioApplication,
    private val reviewerId: Long?,
    private val messageSink: (String) -> Unit,
    private val loadingState: MutableState<Int>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching {
            val decisionRequest =
                com.solvator.shared.model.ReviewStudioApplicationRequest(
                    reviewerId = reviewerId
                )
            // The request carries only reviewerId; a null reviewer is passed through as is, and
            // any exception here lands in onFailure.
            ApiHolder.instance.api().approveStudioApplication(application.id, decisionRequest)
        }.onSuccess {
            messageSink("已通过")
            // Incrementing changes the state's value, so anything reading this counter sees a
            // change after each approval.
            loadingState.value++
        }.onFailure {
            messageSink(ApiHolder.errorMessage(it) ?: "操作失败")
        }
    }
}
