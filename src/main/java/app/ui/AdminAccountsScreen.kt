@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.solvator.shared.model.Admin

/**
 * PERMISSIONS 🔐: every admin as a card (role badge, "已停用"); the top bar adds one, a tap edits its
 * name, role and enabled switch, and the edit dialog offers the delete of another, non-super admin.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountDetailsScreen(admin: Admin?, onBack: () -> Unit, onToast: (String) -> Unit) {
    val admins = remember { mutableStateOf<List<*>>(emptyList<Admin>()) }
    val refresh = remember { javaState(0) }
    val addOpen = remember { javaState(false) }
    val editTarget = remember { javaState<Admin?>(null) }
    val deleteTarget = remember { javaState<Admin?>(null) }
    val scope = b2.ScopeAlias.of(rememberCoroutineScope())
    val toast = remember(onToast) { K1.c_2 { onToast(it as String) } }

    LaunchedEffect(refresh.value) { loadAdmins(admins) }

    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { ThemeTokens3.colorPrimary.j(H.p_2.of(currentComposer), 0) },
            navigationIcon = {
                TextButton(onClick = onBack) { ThemeTokens3.colorOnPrimary.h(r.V_2.a_3, H.p_2.of(currentComposer), 0) }
            },
            actions = { FeedbackBarContent(addOpen, 8).h(r.V_2.a_3, H.p_2.of(currentComposer), 0) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        Column(
            Modifier.verticalScroll(rememberScrollState()).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            admins.value.forEach { a ->
                Card(
                    Modifier.fillMaxWidth().clickable { editTarget.value = a as Admin },
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                ) {
                    ScreenSectionRenderer(5, a).h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
            }
        }
    }

    if (addOpen.value) {
        val username = remember { javaState("") }
        val password = remember { javaState("") }
        val name = remember { javaState("") }
        val role = remember { javaState("operation") }
        // The create task closes the dialog (addOpen false) after either outcome.
        AlertDialog(
            onDismissRequest = { addOpen.value = false },
            confirmButton = {
                TierFormContent(username, password, name, role, refresh, addOpen, toast, scope).j(H.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { addOpen.value = false }) {
                    ThemeTokens3.colorSurface.h(r.V_2.a_3, H.p_2.of(currentComposer), 0)
                }
            },
            title = { ThemeTokens3.colorOnSurface.j(H.p_2.of(currentComposer), 0) },
            text = { ArticleEditForm(username, password, name, role).j(H.p_2.of(currentComposer), 0) },
        )
    }

    editTarget.value?.let { a ->
        val isSelf = a.id == admin?.id
        val name = remember(a.id) { javaState(a.name) }
        val role = remember(a.id) { javaState(a.role) }
        val enabled = remember(a.id) { javaState(a.enabled) }
        // The update task clears editTarget, closing the dialog, after either outcome.
        AlertDialog(
            onDismissRequest = { editTarget.value = null },
            confirmButton = {
                TierFormContent(scope, a, name, role, enabled, toast, refresh, editTarget).j(H.p_2.of(currentComposer), 0)
            },
            dismissButton = { AdminStatusContent(a, isSelf, deleteTarget, editTarget).j(H.p_2.of(currentComposer), 0) },
            title = { AdminDialogContent(a, 0).j(H.p_2.of(currentComposer), 0) },
            text = { AdminStatusContent(name, role, enabled, isSelf).j(H.p_2.of(currentComposer), 0) },
        )
    }

    deleteTarget.value?.let { a ->
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = { ActionButtonContent(1, refresh, deleteTarget, toast, scope, a).j(H.p_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) {
                    ThemeTokens3.colorShadow.h(r.V_2.a_3, H.p_2.of(currentComposer), 0)
                }
            },
            title = { ThemeTokens3.colorOverlay.j(H.p_2.of(currentComposer), 0) },
            text = { AdminDialogContent(a, 1).j(H.p_2.of(currentComposer), 0) },
        )
    }
}
