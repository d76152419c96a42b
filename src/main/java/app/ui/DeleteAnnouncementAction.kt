package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.Announcement
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

class DeleteAnnouncementAction(
    private val announcement: Announcement,
    private val messageSink: (String) -> Unit,
    private val successMessage: String,
    private val refreshState: MutableState<Int>,
    private val failureMessage: String,
    private val pendingState: MutableState<Announcement?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { ApiHolder.api().deleteAnnouncement(announcement.id) }
            .onSuccess {
                messageSink(successMessage)
                // The counter changes only on success, so the list reloads once per deletion.
                refreshState.value++
            }
            .onFailure { messageSink(ApiHolder.errorMessage(it) ?: failureMessage) }
        // Cleared on both outcomes, so the pending announcement never outlives the attempt.
        pendingState.value = null
    }
}
