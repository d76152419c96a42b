/*
 * Sends a patch that sets one user's member tier to the typed value. On success it announces the
 * new tier's name and bumps the refresh counter. UpdateUserTierAction holds the same arguments and
 * forwards them to this function.
 */
package app.ui

import com.solvator.shared.model.User
import com.solvator.shared.model.UserPatch
import com.solvator.shared.model.tierOf
import H.c0_2
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun updateUserTierAction(
    user: User,
    tierInputState: c0_2<String>,
    notifier: (String) -> Unit,
    refreshState: c0_2<Int>,
    busyState: c0_2<Boolean>,
    dialogState: c0_2<User?>,
) {
    runCatching { ApiHolder.api().patchUser(user.id, UserPatch(memberTier = tierInputState.value)) }
        .onSuccess {
            // tierOf maps the raw input text to a tier whose name goes into the message; the input
            // is read again here, not taken from the response.
            notifier("已调整为 ${tierOf(tierInputState.value).name}")
            refreshState.value += 1
        }
        .onFailure { notifier(ApiHolder.messageOf(it) ?: "操作失败") }
    busyState.value = false
    // Cleared after both outcomes, so the dialog's user is reset even when the patch fails.
    dialogState.value = null
}

class UpdateUserTierAction(
    private val user: User,
    private val tierInputState: c0_2<String>,
    private val notifier: (String) -> Unit,
    private val refreshState: c0_2<Int>,
    private val busyState: c0_2<Boolean>,
    private val dialogState: c0_2<User?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        updateUserTierAction(user, tierInputState, notifier, refreshState, busyState, dialogState)
}
