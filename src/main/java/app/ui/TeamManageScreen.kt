/*
 * Shows the team as a browsable tree built from one user list, held in five state holders. The
 * list starts from SharedCache.users and is reloaded once by loadUsersAction. A second effect
 * restarts each time the highlight changes. childrenByManager and usersById are rebuilt only when
 * a new list is stored. From them, each recomposition derives the rows of the current level and
 * the search results. A non-blank query swaps the level view for the result list, and the path of
 * ids drives both the rows and the breadcrumb.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cache.SharedCache
import com.solvator.admin.R
import com.solvator.shared.model.User

/**
 * TEAM 🏢: the team as a tree from the top (the team-structure screen's twin without studio relations).
 * A tap on a member with a downline opens its level, the breadcrumb goes back, and a search by name or
 * username lists matches; a tap on one opens its level with the member highlighted for 2 s.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountHelpScreen(onBack: () -> Unit) {
    val users = remember { H.d_2.K(SharedCache.users) as H.c0_2<List<User>> }
    // The spinner shows only when the cache was empty; a cached list is drawn at once while the
    // reload runs.
    val loading = remember { H.d_2.K(users.value.isEmpty()) as H.c0_2<Boolean> }
    val search = remember { H.d_2.K("") as H.c0_2<String> }
    val path = remember { H.d_2.K(emptyList<Long>()) as H.c0_2<List<Long>> }
    val highlight = remember { H.d_2.K(null) as H.c0_2<Long?> }
    // Keyed on Unit, so the load runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { loadUsersAction(users, loading) }
    // Keyed on the highlighted id, so setting a new id cancels the running clear and starts a
    // fresh one.
    LaunchedEffect(highlight.value) { clearDebounceAfterDelay(highlight) }

    // Keyed on the list itself, so both maps are rebuilt only when a different list is stored;
    // users without a manager are grouped under the null key.
    val childrenByManager = remember(users.value) { users.value.groupBy { it.managerId } }
    val usersById = remember(users.value) { users.value.associateBy { it.id } }
    // Built on every recomposition over the current children map; the level rows and the search
    // results share this one ordering.
    val byTeamSize = UserDepthComparator(0, childrenByManager)
    // The top level holds the users whose manager is missing from the list.
    val rows = (path.value.lastOrNull()?.let { childrenByManager[it] ?: emptyList() }
        ?: users.value.filter { it.managerId == null || usersById[it.managerId] == null }).sortedWith(byTeamSize)
    // Trimming makes a query of only spaces count as empty, so "  " keeps the level view instead
    // of an empty result list.
    val query = search.value.trim()
    // Case-insensitive match on name or username across every loaded user, not only the open
    // level.
    val results = if (query.isEmpty()) emptyList() else users.value
        .filter { it.name.contains(query, true) || it.username.contains(query, true) }.sortedWith(byTeamSize)

    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { ThemeLocalKeys.colorPrimaryKey.j(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        OutlinedTextField(
            value = search.value,
            onValueChange = { search.value = it },
            modifier = Modifier.fillMaxWidth().padding(12.dp, 8.dp),
            placeholder = { ThemeLocalKeys.colorSurfaceKey.j(currentComposer, 0) },
            leadingIcon = { ThemeLocalKeys.colorBackgroundKey.j(currentComposer, 0) },
            trailingIcon = {
                if (search.value.isNotEmpty()) {
                    TextButton(onClick = { search.value = "" }) { ThemeLocalKeys.colorErrorKey.h(r.V_2.a_3, currentComposer, 0) }
                }
            },
            singleLine = true,
        )
        // Loading wins over everything else, so a query typed before the list arrives shows the
        // spinner.
        if (loading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else if (query.isNotEmpty()) {
            if (results.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(R.string.team_search_empty), color = Color.Gray, fontSize = 13.sp)
                }
            } else {
                LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
                    // Receives the path, search and highlight holders along with both maps.
                    StateLambda(results, childrenByManager, usersById, path, search, highlight, 2).k(s.f(this))
                }
            }
        } else {
            // The breadcrumb always begins with the root entry, followed by one name per id in the
            // path; an id missing from the map shows as "#" and the id, e.g. "#42".
            val names = z1.b_2<String>()
            names.add(stringResource(R.string.team_root))
            path.value.forEach { names.add(usersById[it]?.name ?: "#$it") }
            // The callback gets the tapped entry's index and keeps that many ids: index 0 returns
            // to the root, and index 1 keeps only the first opened member.
            LevelHeader(names, K1.c_2 { path.value = path.value.take(it as Int) })
            LazyColumn(Modifier.fillMaxSize()) {
                // Depth counts the root as level 1, so an empty path passes 1 and a path of two
                // ids passes 3.
                WalletListBuilder(rows, childrenByManager, path.value.size + 1, highlight, path).k(s.f(this))
            }
        }
    }
}
