package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.solvator.shared.model.AppRelease

suspend fun refreshDataCoroutine(
    onResult: (String) -> Unit,
    context: Context,
    state: MutableState<AppRelease?>
) {
    // The start-up check: always passes false (quiet), whereas the conditional refresh passes the row's flag.
    checkAppVersion(onResult, context, state, false)
}
