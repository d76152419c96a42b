/*
 * Fetches all users sorted by name and writes the same sorted list to both the list state and
 * SharedCache.users.
 */
package app.ui

import com.solvator.shared.model.User
import H.c0_2
import network.ApiHolder
import cache.SharedCache

suspend fun loadUsersAction(
    listState: c0_2<List<User>>,
    loadingState: c0_2<Boolean>,
) {
    // The loading flag is raised only when the list is empty, so refreshing a list that is already
    // filled does not set it.
    if (listState.value.isEmpty()) loadingState.value = true
    runCatching { ApiHolder.api().listUsers(null) }
        .onSuccess {
            val sorted = it.sortedBy { user -> user.name }
            listState.value = sorted
            SharedCache.users = sorted
        }
    loadingState.value = false
}
