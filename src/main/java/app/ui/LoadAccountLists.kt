package app.ui

import androidx.compose.runtime.MutableState
import cache.SharedCache
import com.solvator.shared.model.Studio as StudioSimple
import com.solvator.shared.model.User as UserSimple
import network.ApiHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Requests the user list and then the studio list, stores each list that loads in its state holder
 *  and in [SharedCache], and finally clears [loadingState]. */
class LoadAccountLists(
    private val usersState: MutableState<List<UserSimple>?>,
    private val studiosState: MutableState<List<StudioSimple>?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failed user request is skipped so the studio request still runs, and the previous user
        // list stays in place.
        val userResult = runCatching { ApiHolder.instance.api().listUsers(null) }
        if (userResult.isSuccess) {
            // Highest id first, e.g. ids 3, 7, 5 become 7, 5, 3.
            val list = userResult.getOrThrow().sortedByDescending { it.id }
            usersState.value = list
            SharedCache.cachedUsers = list
        }
        val studioResult = runCatching { ApiHolder.instance.api().listStudios() }
        if (studioResult.isSuccess) {
            val list = studioResult.getOrThrow()
            studiosState.value = list
            SharedCache.cachedStudios = list
        }
        // Cleared after both requests whatever their outcome.
        loadingState.value = false
    }
}
