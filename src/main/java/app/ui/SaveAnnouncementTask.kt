/*
 * Builds one announcement request from the form states and either updates the given announcement
 * or creates a new one. Success reports through successSink whether it was a creation. Failure
 * passes the server message, or defaultError, to errorSink. loadingState is cleared at the end
 * either way.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.Announcement
import com.solvator.shared.model.AnnouncementInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SaveAnnouncementTask(
    private val announcement: Announcement?,
    private val titleState: MutableState<String>,
    private val contentState: MutableState<String>,
    private val linkState: MutableState<String>,
    private val urlState: MutableState<String>,
    private val pinnedState: MutableState<Boolean>,
    private val successSink: (Boolean) -> Unit,
    private val errorSink: (String) -> Unit,
    private val defaultError: String,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) {
        // Blank linkState or urlState text, such as "  ", becomes null for titleEn or contentEn,
        // and pinnedState supplies published.
        val req = AnnouncementInput(
            title = titleState.value,
            content = contentState.value,
            titleEn = linkState.value.takeIf { !it.isBlank() },
            contentEn = urlState.value.takeIf { !it.isBlank() },
            published = pinnedState.value,
        )

        runCatching {
            // A non-null announcement selects an update by its id, and null selects creation, so
            // the same form serves both dialogs.
            if (announcement != null) {
                ApiClient.getApi().updateAnnouncement(announcement.id, req)
            } else {
                ApiClient.getApi().createAnnouncement(req)
            }
        }.onSuccess {
            // true when a new announcement was created
            successSink(announcement == null)
        }.onFailure { error ->
            errorSink(ApiClient.errorMessage(error) ?: defaultError)
        }

        // This runs after success and after failure, so the loading flag never stays set.
        loadingState.value = false
    }
}
