package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solvator.shared.model.AppRelease

suspend fun conditionalRefreshCoroutine(
    onResult: (String) -> Unit,
    context: Context,
    state: MutableState<AppRelease?>
) {
    // Skipped until the check-for-update row is tapped: it bumps intState and sets flag, so this check toasts.
    if (SettingsState.intState.intValue > 0) {
        val loaded = SettingsState.flag
        checkAppVersion(onResult, context, state, loaded)
    }
}
