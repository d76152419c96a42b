/*
 * Turns automatic studio upgrade on or off through the API, stores the config returned by the call
 * and reports the change. UpdateStudioUpgradeTask holds the flag and state holders so the work can
 * run as a SuspendTask.
 */
package app.ui

import H.c0_2
import com.solvator.shared.model.StudioUpgradeConfig
import com.solvator.shared.model.StudioUpgradeConfigReq
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun updateStudioUpgradeTask(
  enabled: Boolean,
  messenger: (String) -> Unit,
  configState: c0_2<StudioUpgradeConfig?>,
  countState: c0_2<Int>
) {
  runCatching { ApiHolder.api().updateStudioUpgradeConfig(StudioUpgradeConfigReq(enabled)) }
    .onSuccess {
      // The state takes the server's returned config rather than one built locally from the
      // enabled flag.
      configState.value = it
      messenger(if (enabled) "已开启自动升级" else "已关闭自动升级")
      // The counter rises only when enabling, for example from 2 to 3. Disabling leaves it
      // unchanged, and a failure changes neither state.
      if (enabled) countState.value = countState.value + 1
    }
    .onFailure { messenger(ApiHolder.errorMessage(it) ?: "操作失败") }
}

class UpdateStudioUpgradeTask(
  private val enabled: Boolean,
  private val messenger: (String) -> Unit,
  private val configState: c0_2<StudioUpgradeConfig?>,
  private val countState: c0_2<Int>,
  completion: Continuation<*>?
) : SuspendTask() {
  override suspend fun invoke(scope: CoroutineScope) = updateStudioUpgradeTask(enabled, messenger, configState, countState)
}
