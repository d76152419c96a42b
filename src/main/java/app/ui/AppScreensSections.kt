@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import com.solvator.shared.model.Studio
import com.solvator.shared.model.User

// The dashboard sections held by AppScreens (its other part, AppScreens.kt, holds the update tasks).

/** The home screen's update check: once at start it toasts when the backend offers a newer admin release. */
@Composable
fun AppUpdateSection(onToast: (String) -> Unit) {
    val context = LocalContext.current
    val newer = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { checkAppVersion(onToast, context, newer, true) }
}

/** One studio as a card (StudioCard's content): owner, member count and its action. */
@Composable
fun StudioUserItem(studio: Studio, owner: User?, memberCount: Int, onAction: K1.a_2) {
    Card(Modifier.fillMaxWidth()) {
        StudioCard(owner, studio, memberCount, onAction).h(r.w_2.a, H.p_2.of(currentComposer), 0)
    }
}
