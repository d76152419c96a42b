@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

// The dashboard sections held by AccountScreens, and the rows and cards the team and account screens call.

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvator.shared.model.Admin
import com.solvator.shared.model.SystemAccount
import com.solvator.shared.model.User
import com.solvator.shared.model.adminRoleLabel
import com.solvator.shared.model.tierOf

/**
 * A section whose screen is not built yet: its tile's title, the back action and one line saying
 * so.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun sectionNotBuilt(titleRes: Int, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { Text(stringResource(titleRes)) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        Text("此模块尚未完成。", Modifier.padding(16.dp), color = Color.Gray, fontSize = 13.sp)
    }
}

/** One chip per admin role; the chosen one is selected. */
@Composable
fun RoleSelector(role: String, onChange: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (r in listOf("super", "operation")) {
            FilterChip(selected = role == r, onClick = { onChange(r) }, label = { Text(adminRoleLabel(r)) })
        }
    }
}

/** The path through the team tree; tapping a segment goes back to that level. */
@Composable
fun LevelHeader(path: List<*>, onSelect: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(12.dp, 8.dp)) {
        Text("📍", fontSize = 14.sp)
        path.forEachIndexed { i, part ->
            if (i > 0) Text("  ›  ", color = Color.LightGray, fontSize = 13.sp)
            Text(part.toString(), Modifier.clickable { onSelect(i) }, fontSize = 13.sp,
                fontWeight = if (i == path.lastIndex) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

/** One member in the team tree, indented by level; tapping opens or closes its downline. */
@Composable
fun MemberRow(user: User, level: Int, directCount: Int, teamCount: Int, hasChildren: Boolean, expanded: Boolean, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = (16 * level + 12).dp, end = 12.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(if (!hasChildren) "·" else if (expanded) "▾" else "▸", Modifier.width(16.dp), color = Color.Gray)
        Column(Modifier.weight(1f)) {
            Text(user.name, fontWeight = FontWeight.Medium)
            Text("@${user.username}", color = Color.Gray, fontSize = 11.sp)
        }
        Text(tierOf(user.memberTier).name, color = Color.Gray, fontSize = 12.sp)
        Spacer(Modifier.width(8.dp))
        Text("$directCount / $teamCount", color = Color.Gray, fontSize = 12.sp)
    }
}

/** A user found by the team search: name, manager chain and direct / team counts. */
@Composable
fun UserItem(user: User, depth: Int, managerPath: String, directCount: Int, teamCount: Int, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(user.name, Modifier.weight(1f), fontWeight = FontWeight.Medium)
                Text(tierOf(user.memberTier).name, color = Color.Gray, fontSize = 12.sp)
            }
            Text("@${user.username}", color = Color.Gray, fontSize = 11.sp)
            if (managerPath.isNotEmpty()) Text(managerPath, color = Color.Gray, fontSize = 12.sp)
            Text("$directCount / $teamCount", color = Color.Gray, fontSize = 12.sp)
        }
    }
}

/** A system account's USDT card: name, balance and address; a switch enables it, a tap edits it. */
@Composable
fun UsdtAccountCard(account: SystemAccount, onEdit: () -> Unit, onToggle: (Boolean) -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onEdit)) {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text((if (account.code == "master") "🏦 " else "🛎 ") + account.name, fontWeight = FontWeight.Bold)
                Text(account.balance, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Text("USDT · ${account.usdtNetwork ?: "-"}", color = Color.Gray, fontSize = 12.sp)
                Text(account.usdtAddress ?: "-", color = Color.Gray, fontSize = 12.sp)
            }
            Switch(checked = account.enabled, onCheckedChange = onToggle)
        }
    }
}
