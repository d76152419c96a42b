/*
 * Loads every announcement with a null argument and stores the result. loadingState stays true for
 * the whole request.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.Announcement

class LoadAnnouncementsTask(
    private val loadingState: MutableState<Boolean>,
    private val announcementsState: MutableState<List<Announcement>>,
) {
    suspend fun run() {
        loadingState.value = true
        // A failure is dropped silently, so the earlier list stays shown and no message appears.
        runCatching { ApiClient.getApi().listAnnouncements(null) }
            .onSuccess { items ->
                announcementsState.value = items
            }
        // Reached after both outcomes, so the flag never stays true.
        loadingState.value = false
    }
}
