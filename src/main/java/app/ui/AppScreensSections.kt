@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import com.solvator.shared.model.AppRelease
import com.solvator.shared.model.Studio
import com.solvator.shared.model.User

// The dashboard sections held by AppScreens (its other part, AppScreens.kt, holds the update tasks).

/**
 * The home screen's update check and its dialog: once at start, and again each time the settings row bumps
 * SettingsState; a newer admin release opens the dialog (its notes, "稍后再说", and the confirm that downloads and
 * installs the APK, its progress shown meanwhile).
 */
@Composable
fun AppUpdateSection(onToast: (String) -> Unit) {
    val context = LocalContext.current
    val release = remember { mutableStateOf<AppRelease?>(null) }
    LaunchedEffect(Unit) { refreshDataCoroutine(onToast, context, release) }
    LaunchedEffect(SettingsState.intState.intValue) { conditionalRefreshCoroutine(onToast, context, release) }
    val shown = release.value ?: return
    val progress = remember { H.StateAlias(mutableStateOf(null)) }
    val result = remember { H.StateAlias(mutableStateOf(null)) }
    val installer = remember { object : H.f0, MutableFloatState by mutableFloatStateOf(-1f) {} }
    val scope = b2.ScopeAlias.of(rememberCoroutineScope())
    AlertDialog(
        onDismissRequest = { release.value = null },
        confirmButton = {
            if (progress.value == null) {
                ScreenContentLambda(progress, result, installer, K1.c_2 { onToast(it as String) }, context, scope, shown)
                    .j(H.p_2.of(currentComposer), 0)
            }
        },
        dismissButton = { TextButton({ release.value = null }) { CardComposables.contentB.h(r.V_2.a_3, H.p_2.of(currentComposer), 0) } },
        title = { StudioDialogLambda(6, shown).j(H.p_2.of(currentComposer), 0) },
        text = {
            if (progress.value != null) StudioDialogLambda(7, installer).j(H.p_2.of(currentComposer), 0)
            else ScreenContent(context, 5, shown).invoke(H.p_2.of(currentComposer), 0)
        },
    )
}

/** One studio as a card (StudioCard's content): owner, member count and its action. */
@Composable
fun StudioUserItem(studio: Studio, owner: User?, memberCount: Int, onAction: K1.a_2) {
    Card(Modifier.fillMaxWidth()) {
        StudioCard(owner, studio, memberCount, onAction).h(r.w_2.a, H.p_2.of(currentComposer), 0)
    }
}
