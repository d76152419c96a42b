/*
 * Fetches studios, users and the studio upgrade config one after another, storing each successful
 * result in its state holder and in SharedCache. Each request is wrapped on its own, so a failure
 * skips only that update and is not reported.
 */
package app.ui

import H.c0_2
import com.solvator.shared.model.Studio
import com.solvator.shared.model.StudioUpgradeConfig
import com.solvator.shared.model.User
import cache.SharedCache
import network.ApiHolder

suspend fun loadAdminDataTask(
  studiosState: c0_2<List<Studio>>,
  usersState: c0_2<Map<Long, User>>,
  upgradeConfigState: c0_2<StudioUpgradeConfig?>
) {
  runCatching { ApiHolder.api().listStudios() }
    .onSuccess { list ->
      val sorted = list.sortedWith(compareByDescending { it.createdAt })
      studiosState.value = sorted
      SharedCache.studios = sorted
    }
  runCatching { ApiHolder.api().listUsers(null) }
    .onSuccess { list ->
      usersState.value = list.associateBy { it.id }
      SharedCache.users = list
    }
  runCatching { ApiHolder.api().getStudioUpgradeConfig() }
    .onSuccess { cfg ->
      upgradeConfigState.value = cfg
      SharedCache.upgradeConfig = cfg
    }
}
