package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun refreshDataCoroutine(
    onResult: (String) -> Unit,
    context: Context,
    state: MutableState<Boolean>
) {
    // Always passes false, whereas the conditional refresh passes the loaded flag.
    checkAppVersion(onResult, context, state, false)
}
