/*
 * Restores the remembered admin at start-up: reads a saved id and last-active time from
 * preferences, fetches that admin, then keeps or clears the saved login. loadingState becomes
 * false on every exit.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.Admin
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import prefs.PrefsHolder
import kotlin.coroutines.Continuation

class FetchAdmin(
    private val adminState: MutableState<Admin?>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // 仅当上次活跃时间在 7 天内才尝试恢复管理员状态
        val savedId =
            PrefsHolder.prefs?.getLong("admin_id", -1L)?.takeIf { it > 0 }
                ?.let { id ->
                    val savedAt = PrefsHolder.prefs?.getLong("admin_active_at", 0L) ?: 0L
                    // That is 604,800,000 ms; a missing admin_active_at defaults to 0, so such a
                    // login counts as expired.
                    val sevenDaysMs = 7L * 24 * 60 * 60 * 1000
                    if (System.currentTimeMillis() - savedAt <= sevenDaysMs) id
                    else {
                        // 过期则清理登录态
                        PrefsHolder.prefs?.edit()?.remove("admin_id")?.remove("admin_active_at")
                            ?.apply()
                        null
                    }
                }
                ?: run {
                    loadingState.value = false
                    return
                }
        val adminId = savedId
        val result = runCatching { ApiHolder.instance.api().getAdmin(adminId) }
        result.onSuccess {
            adminState.value = it
            // Refreshing the timestamp on each successful fetch makes the seven-day window run
            // from the last use.
            PrefsHolder.prefs?.edit()?.putLong("admin_active_at", System.currentTimeMillis())?.apply()
        }
        if (result.exceptionOrNull() != null) {
            // A failed fetch drops the saved login, so the next run returns early without calling
            // the API.
            PrefsHolder.prefs?.edit()?.remove("admin_id")?.remove("admin_active_at")?.apply()
        }
        loadingState.value = false
    }
}
