/*
 * Provides javaState, which wraps a value in the state type the Java helpers take, and the admin
 * screen for studios. The screen's studios, users keyed by id and upgrade config are filled by
 * loadAdminDataTask each time the refresh counter changes. From these it derives, during
 * composition, each owner's team size through a grouping by manager id and the search matches
 * among users who own no studio. Picking a match sets assignTarget and a studio's action sets
 * disbandTarget; each non-null target shows its own confirmation dialog, whose confirm content
 * gets refresh and that target's state.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import H.c0_2
import com.solvator.shared.model.Studio
import com.solvator.shared.model.StudioUpgradeConfig
import com.solvator.shared.model.User

/** A state the Java parts read and write (H.c0_2), remembered by the caller. */
@Suppress("UNCHECKED_CAST")
internal fun <T> javaState(value: T): c0_2<T> = H.d_2.K(value) as c0_2<T>

/**
 * STUDIO_MANAGE 🏛: the auto-upgrade card, a user search to open a studio for a user who owns none,
 * and the studios (newest first) with their owner, team size and dissolve button.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OverviewScreen(onBack: () -> Unit, onToast: (String) -> Unit) {
    // The state holders start empty, so no studios, users or config card show until the first load
    // fills them.
    val studios = remember { javaState(emptyList<Studio>()) }
    val usersById = remember { javaState(emptyMap<Long, User>()) }
    val config = remember { javaState<StudioUpgradeConfig?>(null) }
    val refresh = remember { javaState(0) }
    val search = remember { javaState("") }
    val assignTarget = remember { javaState<User?>(null) }
    val disbandTarget = remember { javaState<Studio?>(null) }
    val scope = b2.ScopeAlias.of(rememberCoroutineScope())
    val toast = remember(onToast) { K1.c_2 { onToast(it as String) } }

    // Restarts the load whenever refresh changes, so any code that changes the counter reloads all
    // three states together.
    LaunchedEffect(refresh.value) { loadAdminDataTask(studios, usersById, config) }

    val users = usersById.value.values
    // Regrouped only when the user map changes; users with the same managerId share one list,
    // which countTeamMembers reads by owner id.
    val childrenByManager = remember(usersById.value) { users.groupBy { it.managerId } }
    // Owner ids go into a set, so the per-user ownership test in matches is a set lookup.
    val owners = studios.value.map { it.ownerId }.toSet()
    // The query is trimmed, so "  abc " searches "abc" and an all-space query counts as empty;
    // names and usernames then match ignoring case, while phones match as typed and a null phone
    // never matches.
    val q = search.value.trim()
    // Users matching the name, username or phone who own no studio yet.
    val matches = users.filter { u ->
        u.id !in owners && (u.name.contains(q, true) || u.username.contains(q, true) || u.phone?.contains(q) == true)
    }

    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { ComposableLambdas.iconSlotA.j(H.p_2.of(currentComposer), 0) },
            navigationIcon = { TextButton(onClick = onBack) { ComposableLambdas.iconSlotB.h(r.V_2.a_3, H.p_2.of(currentComposer), 0) } },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        Column(Modifier.verticalScroll(rememberScrollState()).padding(12.dp)) {
            // The upgrade card appears only after a config has loaded; its content gets the config
            // state and refresh as well as the loaded value.
            config.value?.let {
                Card(Modifier.fillMaxWidth()) {
                    StudioFeeCardContent(1, config, refresh, toast, scope, it).h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
                Spacer(Modifier.height(8.dp))
            }
            OutlinedTextField(
                value = search.value,
                onValueChange = { search.value = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { ComposableLambdas.iconSlotC.j(H.p_2.of(currentComposer), 0) },
                leadingIcon = { ComposableLambdas.iconSlotD.j(H.p_2.of(currentComposer), 0) },
                singleLine = true,
            )
            // Hidden for an empty query, since an empty q would match every user without a studio.
            if (q.isNotEmpty()) {
                Card(Modifier.fillMaxWidth().padding(top = 8.dp)) {
                    // The result card gets assignTarget, the state that opens the assign dialog
                    // below.
                    CardContent(assignTarget, 7, matches).h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
            }
            Spacer(Modifier.height(8.dp))
            // Studios are drawn in the order the load stored them; the owner lookup gives null
            // when the owner id is not in the user map.
            studios.value.forEach { studio ->
                StudioUserItem(studio, usersById.value[studio.ownerId], countTeamMembers(childrenByManager, studio.ownerId)) {
                    // The action only records the studio; nothing is sent until the dialog below
                    // is confirmed.
                    disbandTarget.value = studio
                }
                Spacer(Modifier.height(8.dp))
            }
        }
    }

    // The assign dialog lives while assignTarget is non-null; both dismiss paths clear it, and the
    // confirm content also gets the search state and refresh.
    assignTarget.value?.let { user ->
        AlertDialog(
            onDismissRequest = { assignTarget.value = null },
            confirmButton = { ServiceFeeContent(scope, user, toast, search, refresh, assignTarget).j(H.p_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { assignTarget.value = null }) {
                    ComposableLambdas.iconSlotI.h(r.V_2.a_3, H.p_2.of(currentComposer), 0)
                }
            },
            title = { ComposableLambdas.iconSlotJ.j(H.p_2.of(currentComposer), 0) },
            text = { UserActionLambda(user, 2).invoke(H.p_2.of(currentComposer), 0) },
        )
    }

    // Dissolving follows the same pattern: the dialog lives while disbandTarget is non-null, and
    // both dismiss paths clear it.
    disbandTarget.value?.let { studio ->
        AlertDialog(
            onDismissRequest = { disbandTarget.value = null },
            confirmButton = { ActionButtonContent(3, refresh, disbandTarget, toast, scope, studio).j(H.p_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { disbandTarget.value = null }) {
                    ComposableLambdas.iconSlotF.h(r.V_2.a_3, H.p_2.of(currentComposer), 0)
                }
            },
            title = { ComposableLambdas.iconSlotG.j(H.p_2.of(currentComposer), 0) },
            text = { StudioDialogLambda(5, studio).j(H.p_2.of(currentComposer), 0) },
        )
    }
}
