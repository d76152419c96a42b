package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.Announcement
import com.solvator.shared.model.AnnouncementInput
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

/** Publishes or withdraws one announcement: the same texts go back with published inverted. */
class UpdateAnnouncementAction(
    private val announcement: Announcement,
    private val messageSink: (String) -> Unit,
    private val publishedMessage: String,
    private val withdrawnMessage: String,
    private val refreshCounter: MutableState<Int>,
    private val defaultMessage: String,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) {
        val published = !announcement.published
        runCatching {
            ApiHolder.api().updateAnnouncement(
                announcement.id,
                AnnouncementInput(announcement.title, announcement.content, announcement.titleEn, announcement.contentEn, published)
            )
        }.onSuccess {
            // The message follows the requested state, as the call's result is not read.
            messageSink(if (published) publishedMessage else withdrawnMessage)
            refreshCounter.value++
        }.onFailure { error ->
            messageSink(ApiHolder.errorMessage(error) ?: defaultMessage)
        }
    }
}
