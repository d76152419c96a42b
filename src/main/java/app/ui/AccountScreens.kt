@file:JvmMultifileClass
@file:JvmName("AccountScreens")

package app.ui

// The rows and cards the team, account and admin screens call (the sections stand in files of their own).

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvator.shared.model.SystemAccount
import com.solvator.shared.model.User
import com.solvator.shared.model.adminRoleLabel
import com.solvator.shared.model.tierOf

/** One chip per admin role; the chosen one is selected. */
@Composable
fun RoleSelector(role: String, onChange: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (r in listOf("super", "operation")) {
            FilterChip(selected = role == r, onClick = { onChange(r) }, label = { Text(adminRoleLabel(r)) })
        }
    }
}

/** The path through the team tree as a card (SettingsCardLambda's breadcrumb); tapping a segment goes back to that level. */
@Composable
fun LevelHeader(path: z1.b_2<String>, onSelect: K1.c_2) {
    val scroll = rememberScrollState()
    Card(Modifier.padding(12.dp, 4.dp).fillMaxWidth(), RoundedCornerShape(10.dp), CardDefaults.cardColors(containerColor = Color.White)) {
        SettingsCardLambda(n.t0(scroll), path, onSelect, 4).h(r.w_2.a, H.p_2.of(currentComposer), 0)
    }
}

/** One member in the team tree as a card (UserCard); a highlighted one is tinted, a tap opens its level. */
@Composable
fun MemberRow(user: User, level: Int, directCount: Int, teamCount: Int, hasChildren: Boolean, highlighted: Boolean, onClick: () -> Unit) {
    Card(
        Modifier.padding(horizontal = 12.dp).fillMaxWidth().clickable(onClick = onClick),
        colors = CardDefaults.cardColors(containerColor = if (highlighted) MaterialTheme.colorScheme.primary.copy(alpha = 0.12f) else Color.White),
    ) {
        UserCard(hasChildren, level, user, tierOf(user.memberTier), teamCount, directCount).h(r.w_2.a, H.p_2.of(currentComposer), 0)
    }
}

/** A user found by the team search: the manager chain above the user's row (UserTierCard), which a tap opens. */
@Composable
fun UserItem(user: User, depth: Int, managerPath: String, directCount: Int, teamCount: Int, onClick: K1.a_2) {
    Column(Modifier.background(Color.White)) {
        if (managerPath.isNotEmpty()) Text(managerPath, Modifier.padding(14.dp, 6.dp, 14.dp, 0.dp), color = Color.Gray, fontSize = 11.sp)
        UserComposables.UserTierCard(user, depth + 1, directCount, teamCount, true, TopLevel.INSTANCE, false, onClick, H.p_2.of(currentComposer), 0)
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
