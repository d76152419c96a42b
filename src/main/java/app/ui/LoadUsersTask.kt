/*
 * Loads users, orders them by descending id, and stores them in the state holder and SharedCache;
 * a failed request changes nothing.
 */
package app.ui

import H.c0_2
import com.solvator.shared.model.User
import cache.SharedCache
import network.ApiHolder

suspend fun loadUsersTask(usersState: c0_2<List<User>>) {
  runCatching { ApiHolder.api().listUsers(null) }
    .onSuccess { list ->
      val sorted = list.sortedWith(compareByDescending { it.id })
      usersState.value = sorted
      SharedCache.users = sorted
    }
}
