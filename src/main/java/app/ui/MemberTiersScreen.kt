/*
 * Draws the admin screen that lists users with their member tier and lets an admin change one
 * user's tier. The user list lives in a state that loadUsersTask refills each time the refresh
 * counter changes, and the tier chips set a filter that narrows that list during composition.
 * UserList is handed selectedUser, and a non-null selectedUser opens a dialog whose text gets
 * tierInput and whose confirm content gets tierInput, saving, refresh and selectedUser with the
 * scope and toast sink. Dismissing from outside is refused while saving is true.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import com.solvator.shared.model.TIERS
import com.solvator.shared.model.User

/**
 * MEMBER 💎: the users with their tiers, filtered by tier chips; tapping a user opens the dialog
 * that changes their tier.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HistoryScreen(onBack: () -> Unit, onToast: (String) -> Unit) {
    // The states are remembered, so they survive recomposition but start over when the screen
    // leaves composition.
    val users = remember { javaState(emptyList<User>()) }
    val filter = remember { javaState<String?>(null) }
    val selectedUser = remember { javaState<User?>(null) }
    val tierInput = remember { javaState("") }
    val saving = remember { javaState(false) }
    val refresh = remember { javaState(0) }
    val scope = b2.ScopeAlias.of(rememberCoroutineScope())
    // Keyed on onToast, so a new callback gives a new sink; the sink casts its argument to String.
    val toast = remember(onToast) { K1.c_2 { onToast(it as String) } }

    // Keyed on refresh.value: a change such as 0 to 1 cancels any running load and starts a new
    // one.
    LaunchedEffect(refresh.value) { loadUsersTask(users) }

    // A null filter keeps every user; otherwise only users whose memberTier equals the chosen tier
    // id remain, and the list is recomputed on each composition.
    val shown = users.value.filter { filter.value == null || it.memberTier == filter.value }

    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { ComposableSingletons.rowBlock1.j(H.p_2.of(currentComposer), 0) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        Row(
            Modifier.fillMaxWidth().background(Color.White).horizontalScroll(rememberScrollState())
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The all chip is selected exactly when no tier filter is set, and tapping it clears
            // the filter.
            FilterChip(
                selected = filter.value == null,
                onClick = { filter.value = null },
                label = { ComposableSingletons.rowBlock3.j(H.p_2.of(currentComposer), 0) },
            )
            // One chip per TIERS entry in TIERS order, selected when the filter holds that tier's
            // id.
            TIERS.forEach { tier ->
                FilterChip(
                    selected = filter.value == tier.id,
                    onClick = { TierValueSetter(tier, filter as runtime.MutableState, 1).a() },
                    label = { TierLabel(tier, 1).j(H.p_2.of(currentComposer), 0) },
                )
            }
        }
        // The rows get a copy of the filtered list, so index i from items lines up with shown,
        // whose size sets the item count.
        val rows = UserList(ArrayList(shown), selectedUser)
        LazyColumn(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            items(shown.size) { i -> rows.f(s.c_2(this), i, H.p_2.of(currentComposer), 0) }
        }
    }

    // The dialog exists only while a user is selected; clearing selectedUser removes it.
    selectedUser.value?.let { user ->
        // The chips start on the user's current tier, where confirming stays disabled.
        LaunchedEffect(user) { tierInput.value = user.memberTier }
        // Outside taps and back leave the dialog open while saving is true.
        AlertDialog(
            onDismissRequest = { if (!saving.value) selectedUser.value = null },
            confirmButton = {
                ScreenContentLambda(tierInput, saving, refresh, selectedUser, toast, scope, user).j(H.p_2.of(currentComposer), 0)
            },
            dismissButton = { FeedbackFieldsContent(selectedUser, saving, 2).j(H.p_2.of(currentComposer), 0) },
            title = { ComposableSingletons.rowBlock7.j(H.p_2.of(currentComposer), 0) },
            text = { ScreenContent(user, 2, tierInput).invoke(H.p_2.of(currentComposer), 0) },
        )
    }
}
