package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun conditionalRefreshCoroutine(
    onResult: (String) -> Unit,
    context: Context,
    state: MutableState<Boolean>
) {
    // Skipped while the first tab, index 0, is selected.
    if (SettingsState.intState.intValue > 0) {
        val loaded = SettingsState.flag
        checkAppVersion(onResult, context, state, loaded)
    }
}
