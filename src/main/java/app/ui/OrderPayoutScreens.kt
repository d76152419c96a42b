/*
 * Renders the admin screens for orders and their profit distribution, for user management and for
 * studio applications, plus the rows, cards and dialogs they share. Each screen keeps its lists
 * and dialog targets in remembered MutableState, loads data from AdminApi inside a LaunchedEffect
 * keyed on a refresh counter (and on a filter or selected order where there is one), and
 * recomposes when those states change. Dialog actions run on the screen's coroutine scope, report
 * through onToast and then increment the refresh counter, which reloads the data. The order screen
 * swaps its list for orderDistributionPanel while an order is selected, and that panel builds its
 * body from orderTimeline, teamLineRow, payoutRow and summaryRow. The file also holds plain
 * helpers for dates and amounts, a breadth-first team count, APK download cleanup, and forwarding
 * functions to StringResources.
 */
@file:JvmName("OrderPayoutScreens")

package app.ui

import com.solvator.admin.R
import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvator.shared.model.Order
import com.solvator.shared.model.OrderDistribution
import com.solvator.shared.model.Payout
import com.solvator.shared.model.StudioApplication
import com.solvator.shared.model.TeamLine
import com.solvator.shared.model.User
import com.solvator.shared.model.tierOf
import b2.ScopeAlias
import kotlinx.coroutines.launch

/**
 * Page backdrop shared by the three screens and the distribution panel, so white cards and bars
 * stand out against it.
 */
private val PageBackground = Color(0xFFF3F4F6)
/**
 * Color of the dividers between the numbered sections of the distribution detail.
 */
private val DividerColor = Color(0xFFF1F2F4)
/**
 * Muted text color for field labels, formula lines and explanatory notes in the distribution
 * detail.
 */
private val TextMuted = Color(0xFF6B7280)

/**
 * Returns null for a null or blank input, so callers can either substitute a placeholder ("—",
 * "待支付") or skip the row entirely. Otherwise it keeps characters 5 through 15 of an ISO timestamp,
 * dropping the year and the seconds, and turns the 'T' into a space: "YYYY-MM-DDThh:mm:ss" becomes
 * "MM-DD hh:mm".
 */
fun formatDateTime(iso: String?): String? {
    if (iso.isNullOrBlank()) return null
    // substring(5, 16) throws on strings shorter than 16 characters. The fallback then shows up to
    // the first 16 characters, still with 'T' replaced, so a short value is shown whole rather
    // than dropped.
    return runCatching { iso.substring(5, 16).replace('T', ' ') }.getOrElse { iso.take(16).replace('T', ' ') }
}

/**
 * Only prefixes the yuan sign. The amount string is not parsed or rounded, so the server's
 * formatting (for example "12.50") passes straight through.
 */
fun formatYuan(amount: String): String = "¥$amount"

/** 订单列表中的订单卡片,带当前状态标签。 */
@Composable
@JvmName("orderStatusHeader")
fun orderCard(order: Order, user: User?, onClick: () -> Unit, onUserClick: () -> Unit, onActionClick: () -> Unit) {
    // Maps the order status to a label and a color. Any status outside the four known ones is
    // shown as its raw string in gray instead of failing.
    val (txt, color) = when (order.status) {
        "pending" -> stringResource(R.string.status_pending) to Color(0xFFD97706)
        "paid" -> stringResource(R.string.status_paid) to Color(0xFF10B981)
        "expired" -> stringResource(R.string.status_expired) to Color(0xFF6B7280)
        "cancelled" -> stringResource(R.string.status_cancelled) to Color(0xFF6B7280)
        else -> order.status to Color.Gray
    }
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        // clickable sits before padding, so the tap target covers the whole padded card body. The
        // user-name line below has its own separate click handler.
        Column(Modifier.clickable(onClick = onClick).padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("#${order.id}", Modifier.weight(1f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                Text(txt, color = color, fontSize = 12.sp)
            }
            // Falls back to "用户#<userId>" while the users map has not loaded or does not contain
            // this user. Tapping the name calls onUserClick, not the card's onClick.
            Text(
                user?.name ?: "用户#${order.userId}",
                Modifier.clickable(onClick = onUserClick),
                color = MaterialTheme.colorScheme.primary,
                fontSize = 12.sp,
            )
            // The timestamp line is omitted when createdAt is null or blank, because
            // formatDateTime then returns null.
            formatDateTime(order.createdAt)?.let { Text(it, color = Color.Gray, fontSize = 11.sp) }
            // Only pending orders get the action button, and it just forwards to onActionClick.
            // The caller opens the cancel/confirm dialog from there.
            if (order.status == "pending") {
                TextButton(onClick = onActionClick) { Text(stringResource(R.string.status_cancelled)) }
            }
        }
    }
}

/** 订单分润明细页:加载中、失败或明细。 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun orderDistributionPanel(
    order: Order,
    orderUser: User?,
    dist: OrderDistribution?,
    payouts: List<Payout>,
    loading: Boolean,
    onBack: () -> Unit,
    onOpenUser: (Long) -> Unit,
) {
    // Loading takes precedence over the data check. A null dist after loading has finished means
    // the distribution fetch failed, because the caller stores null whenever orderDistribution
    // throws.
    Column(Modifier.fillMaxSize().background(PageBackground)) {
        TopAppBar(
            title = { Text("#${order.id}") },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        // While loading is true, a stale dist from a previously selected order is not shown even
        // though the caller still holds it.
        if (loading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else if (dist == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("加载分润明细失败", color = Color.Gray, fontSize = 13.sp)
            }
        } else {
            // weight(1f) gives the detail the height left below the app bar. That bounded height
            // is what lets its verticalScroll work inside this Column.
            orderDistributionDetail(order, orderUser, dist, payouts, Modifier.weight(1f), onOpenUser)
        }
    }
}

/**
 * Lays out the distribution in the order the money moves: ① the full amount into the master
 * account, ② team rewards, ③ the service fee, ④ fixed-percentage profit splits, ⑤ the balance
 * kept, and then the on-chain payouts. Every amount is a string taken from OrderDistribution or
 * Payout and displayed as is. No arithmetic happens here, so totals and the kept balance are
 * exactly what the server sent. onOpenUser receives a user id from the payer row, team lines,
 * studio owner row or payout rows.
 */
@Composable
@JvmName("orderRow")
fun orderDistributionDetail(
    order: Order,
    orderUser: User?,
    dist: OrderDistribution,
    payouts: List<Payout>,
    modifier: Modifier,
    onOpenUser: (Long) -> Unit,
) {
    val red = Color(0xFFDC2626)
    val green = Color(0xFF059669)
    val primary = MaterialTheme.colorScheme.primary
    Column(modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        // clip comes before clickable so the ripple follows the rounded corners. The row is
        // clickable only when the order's user is known, since onOpenUser needs its id.
        Row(
            Modifier.fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .clickable(enabled = orderUser != null) { orderUser?.let { onOpenUser(it.id) } }
                .padding(vertical = 2.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("充值用户", Modifier.width(72.dp), color = TextMuted, fontSize = 12.sp)
            // With no user record, both the name and the @handle fall back to the numeric userId.
            Text("${orderUser?.name ?: "用户#${order.userId}"} @${orderUser?.username ?: order.userId}", fontSize = 12.sp)
            if (orderUser != null) {
                Spacer(Modifier.weight(1f))
                Text("查看 ›", color = primary, fontSize = 11.sp)
            }
        }
        Spacer(Modifier.height(4.dp))

        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("购买等级", Modifier.width(72.dp), color = TextMuted, fontSize = 12.sp)
            tierBadge(dist.tier)
            Spacer(Modifier.width(8.dp))
            // dist.amount is the base. It is repeated below as the multiplicand in the service-fee
            // and profit-split formula lines.
            Text("基数 ${formatYuan(dist.amount)}", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(Modifier.height(12.dp))

        // 订单时间线
        orderTimeline(order, payouts)

        summaryRow("① 充值全额进总账户", "+${formatYuan(dist.masterReceived)}", green)
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = DividerColor)

        // 团队奖
        Text(
            "② 团队奖 · 发到第 ${dist.teamLevels} 层(首层推荐奖 ${dist.referralPercent}%)",
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Text("点任意一层的上级可查看其信息", color = TextMuted, fontSize = 10.sp)
        Spacer(Modifier.height(6.dp))
        // A team line with no userId gets a null onClick, so teamLineRow renders it without a
        // click handler or chevron.
        dist.teamLines.forEach { tl ->
            val onClick: (() -> Unit)? = tl.userId?.let { id -> { onOpenUser(id) } }
            teamLineRow(tl, red, onClick)
        }
        Spacer(Modifier.height(6.dp))
        summaryRow("团队奖发放合计", "-${formatYuan(dist.teamPaidTotal)}", red)
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = DividerColor)

        // 服务费
        Text("③ 服务费", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(4.dp))
        // charged selects between the studio row with its deduction and a note with a fixed ¥0.00.
        val sf = dist.serviceFee
        if (sf.charged) {
            // The studio row is clickable only when studioOwnerId is present, and the click opens
            // that owner, not the studio.
            Row(
                Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(enabled = sf.studioOwnerId != null) { sf.studioOwnerId?.let { onOpenUser(it) } }
                    .padding(vertical = 3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    // The title falls back from the studio name to the owner's name and then to
                    // "-". The owner suffix on the next line is empty when there is no owner name.
                    val studioName = sf.studioName ?: sf.studioOwnerName ?: "-"
                    val owner = sf.studioOwnerName?.let { " · 主理人 $it" } ?: ""
                    Text("工作室「$studioName」$owner", fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    Text(
                        "${sf.percent}% × ${formatYuan(dist.amount)} · ${sf.note}",
                        color = TextMuted,
                        fontSize = 10.sp,
                    )
                }
                if (sf.studioOwnerId != null) {
                    Text("查看 ›", color = primary, fontSize = 11.sp)
                    Spacer(Modifier.width(6.dp))
                }
                Text("-${formatYuan(sf.amount)}", color = red, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            }
        } else {
            Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(sf.note, Modifier.weight(1f), color = TextMuted, fontSize = 12.sp)
                // The uncharged branch always shows a literal 0.00 and ignores sf.amount.
                Text(formatYuan("0.00"), color = TextMuted, fontSize = 13.sp)
            }
        }
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = DividerColor)

        // 分润分配
        Text("④ 分润分配 · 按充值额固定%提取", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(4.dp))
        // With no split lines, a note says this share stays in the master account, but the
        // profitSplitTotal summary below is still shown.
        if (dist.profitSplitLines.isEmpty()) {
            Text(
                "无已配置地址的分润钱包,该部分留存总账户",
                Modifier.padding(vertical = 4.dp),
                color = TextMuted,
                fontSize = 12.sp,
            )
        } else {
            dist.profitSplitLines.forEach { sl ->
                Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(sl.walletName, fontSize = 12.sp, fontWeight = FontWeight.Medium)
                        Text("${sl.percent}% × ${formatYuan(dist.amount)}", color = TextMuted, fontSize = 10.sp)
                    }
                    Text("-${formatYuan(sl.amount)}", color = red, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                }
            }
        }
        summaryRow("分润合计", "-${formatYuan(dist.profitSplitTotal)}", red)
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = DividerColor)
        // The kept balance is shown unsigned, in the primary color, unlike the red "-" deductions
        // above it.
        summaryRow("⑤ 沉淀余额(留总账户)", formatYuan(dist.masterKept), primary)
        HorizontalDivider(Modifier.padding(vertical = 8.dp), color = DividerColor)

        // 链上下发
        Text(stringResource(R.string.order_payout_title), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        // A single simulated payout is enough to append the mock-payout marker to the sequence
        // caption.
        val hasSim = payouts.any { it.status == "simulated" }
        Text(
            if (payouts.isEmpty()) stringResource(R.string.order_no_payout)
            else stringResource(R.string.order_seq_prefix) + (if (hasSim) stringResource(R.string.payout_mock) else ""),
            color = TextMuted,
            fontSize = 10.sp,
        )
        Spacer(Modifier.height(6.dp))
        // With no payouts, the hint depends on whether the order is already paid, so an unpaid
        // order gets a payment hint instead.
        if (payouts.isEmpty()) {
            Text(
                if (order.status == "paid") stringResource(R.string.order_scan_hint) else stringResource(R.string.order_pay_hint),
                Modifier.padding(vertical = 4.dp),
                color = TextMuted,
                fontSize = 12.sp,
            )
        } else {
            // Each payout row opens its recipient through onOpenUser(po.userId), even when the row
            // has no address.
            payouts.forEach { po ->
                payoutRow(po) { onOpenUser(po.userId) }
            }
            // "Done" counts confirmed, submitted, simulated and sent. Hold and no_address are
            // counted separately, and anything else (pending, failed, unknown) appears only in the
            // total. Example: 2 confirmed, 1 simulated, 1 hold and 1 failed gives total 5, done 3,
            // hold 1, and no no-address segment.
            val done = payouts.count { it.status in listOf("confirmed", "submitted", "simulated", "sent") }
            val held = payouts.count { it.status == "hold" }
            val noAddress = payouts.count { it.status == "no_address" }
            Spacer(Modifier.height(4.dp))
            // Each segment after the total is added only when its count is above zero. The pieces
            // are joined with no separator here, so any spacing comes from the string resources
            // themselves.
            val total = stringResource(R.string.payout_count_total, payouts.size)
            val doneText = if (done > 0) stringResource(R.string.payout_count_done, done) else ""
            val heldText = if (held > 0) stringResource(R.string.payout_count_hold, held) else ""
            val noAddressText = if (noAddress > 0) stringResource(R.string.payout_count_no_address, noAddress) else ""
            Text(total + doneText + heldText + noAddressText, color = TextMuted, fontSize = 10.sp)
        }
        Spacer(Modifier.height(12.dp))
        Text(
            "说明:金额单位 ¥(链上按等额 USDT 实付)。团队奖第 1 层为首层推荐奖(固定%);第 2 层起按各上级「自己的会员等级」%;每个上级凭「自己的邀请人数」解锁层数。分润按充值额固定%提取到各钱包;剩余沉淀余额留总账户。已支付订单的实际入账以当时配置为准,此处为按现配置重算的参考。",
            color = TextMuted,
            fontSize = 10.sp,
            lineHeight = 14.sp,
        )
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Same 64dp label column as infoRow, so the tier badge lines up with the text fields above it in
 * the edit dialog.
 */
@Composable
fun memberLevelHeader(content: @Composable RowScope.() -> Unit) {
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("会员等级", Modifier.width(64.dp), color = Color.Gray, fontSize = 12.sp)
        content()
    }
}

/**
 * The value takes the remaining width and may wrap. Top alignment keeps the label on the value's
 * first line when that happens.
 */
@Composable
@JvmName("labelValueRow")
fun infoRow(label: String, value: String) {
    Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
        Text(label, Modifier.width(64.dp), color = Color.Gray, fontSize = 12.sp)
        Text(value, Modifier.weight(1f), fontSize = 12.sp)
    }
}

/**
 * Builds up to four stages. Created and paid always appear. "Distribution generated" appears only
 * when some payout has a usable createdAt. "On-chain payout" appears only when payouts exist. Only
 * confirmed and sent count as finished here, so unlike the summary count in
 * orderDistributionDetail, submitted and simulated payouts leave the stage in progress.
 */
@Composable
@JvmName("orderDetails")
fun orderTimeline(order: Order, payouts: List<Payout>) {
    val created = formatDateTime(order.createdAt) ?: "—"
    val paid = formatDateTime(order.paidAt)
    // Takes the first payout in list order whose createdAt formats, not the earliest time.
    val distributed = payouts.firstNotNullOfOrNull { formatDateTime(it.createdAt) }
    val confirmedList = payouts.filter { it.status == "confirmed" || it.status == "sent" }
    // An empty list is never "all confirmed", which keeps the final stage from turning green when
    // there are no payouts.
    val allConfirmed = payouts.isNotEmpty() && confirmedList.size == payouts.size
    val confirmTime = when {
        payouts.isEmpty() -> null
        // When every payout is finished, shows the last non-null processedAt in list order, which
        // is not necessarily the latest one, or "—" if none has one. Otherwise shows progress: 2
        // of 3 finished gives "进行中 2/3".
        allConfirmed -> confirmedList.mapNotNull { formatDateTime(it.processedAt) }.lastOrNull() ?: "—"
        else -> "进行中 ${confirmedList.size}/${payouts.size}"
    }

    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Color.White)
            .padding(horizontal = 12.dp, vertical = 10.dp),
    ) {
        Text("订单时间线", fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(6.dp))
        statRow("创建订单", created, Color(0xFF6B7280))
        statRow("支付确认", paid ?: "待支付", if (paid != null) Color(0xFF10B981) else Color(0xFFD97706))
        // The distribution and payout stages are skipped rather than shown with placeholders when
        // their values are null.
        if (distributed != null) {
            statRow("分润生成", "$distributed · ${payouts.size}笔", MaterialTheme.colorScheme.primary)
        }
        if (confirmTime != null) {
            statRow("链上下发", confirmTime, if (allConfirmed) Color(0xFF10B981) else Color(0xFFD97706))
        }
    }
}

/**
 * paid drives the level badge color, the note color and the amount. An unpaid line always shows a
 * gray ¥0.00 whatever tl.amount holds. A line with no userId shows only its note, and the trailing
 * chevron appears only when a click handler was supplied.
 */
@Composable
@JvmName("teamLineRow")
fun teamLineRow(tl: TeamLine, amountColor: Color, onClick: (() -> Unit)?) {
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val levelColor = if (tl.paid) MaterialTheme.colorScheme.primary else Color.Gray
        Box(
            Modifier.background(levelColor.copy(alpha = 0.1f), RoundedCornerShape(6.dp))
                .padding(horizontal = 5.dp, vertical = 2.dp),
        ) {
            Text(
                "第${tl.level}层",
                color = if (tl.paid) MaterialTheme.colorScheme.primary else Color.Gray,
                fontSize = 10.sp,
                fontWeight = FontWeight.SemiBold,
            )
        }
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            if (tl.userId != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(tl.userName ?: "用户#${tl.userId}", fontSize = 12.sp, fontWeight = FontWeight.Medium)
                    Spacer(Modifier.width(6.dp))
                    // The tier badge appears only when the line carries a tier name, which
                    // tierBadge resolves through tierOf.
                    tl.tier?.let { tierBadge(it) }
                }
                // The handle falls back to the numeric userId. The rest shows this upline's
                // percentage, direct invite count and unlocked level count.
                Text(
                    "@" + (tl.username ?: tl.userId) + " · ${tl.percent}% · 邀请${tl.directInvites}人/解锁${tl.unlockedLevels}层",
                    color = Color.Gray,
                    fontSize = 10.sp,
                )
                Text(tl.note, color = Color(if (tl.paid) 0xFF059669 else 0xFF9CA3AF), fontSize = 10.sp)
            } else {
                Text(tl.note, color = Color.Gray, fontSize = 11.sp)
            }
        }
        if (tl.paid) {
            // Uses the same "¥" prefix as formatYuan, written inline, with a minus sign to mark
            // the deduction.
            Text("-¥${tl.amount}", color = amountColor, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        } else {
            Text("¥0.00", color = Color.LightGray, fontSize = 12.sp)
        }
        if (onClick != null) {
            Spacer(Modifier.width(6.dp))
            Text("›", color = Color.LightGray, fontSize = 16.sp)
        }
    }
}

/** 成员的团队下级列表弹窗。 */
@Composable
fun teamMemberSection(member: User, team: List<User>, teamCount: Int, onDismiss: () -> Unit) {
    // The count line and the name list come from separate arguments. The studio screen passes
    // all-level teamCount but only direct members in team, so the count can exceed the names
    // listed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(member.name) },
        text = {
            Column {
                Text("共 $teamCount 人", color = Color.Gray, fontSize = 12.sp)
                team.forEach { t -> Text("${t.name} @${t.username}", fontSize = 12.sp) }
            }
        },
    )
}

/**
 * A no_address status switches the badge, the amount and the address line to the warning color.
 * Every row is clickable, and the caller decides what the click opens.
 */
@Composable
fun payoutRow(po: Payout, onClick: () -> Unit) {
    val warn = Color(0xFFD97706)
    val noAddress = po.status == "no_address"
    val accent = if (noAddress) warn else MaterialTheme.colorScheme.primary
    Row(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.background(accent.copy(alpha = 0.1f), RoundedCornerShape(6.dp))
                .padding(horizontal = 5.dp, vertical = 2.dp),
        ) {
            // A null level shows "-" instead of a formatted level label.
            val levelLabel = po.level?.let { stringResource(R.string.payout_level, it) }
            Text(levelLabel ?: "-", color = accent, fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
        }
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(po.name ?: "用户#${po.userId}", fontSize = 12.sp, fontWeight = FontWeight.Medium)
                Spacer(Modifier.width(6.dp))
                // Only "referral" and "split" get their own labels. Every other kind, including
                // unknown ones, is labelled as a team reward.
                val kindLabel = when (po.kind) {
                    "referral" -> stringResource(R.string.payout_kind_referral)
                    "split" -> "分润"
                    else -> stringResource(R.string.payout_kind_team)
                }
                Text(kindLabel, color = Color.Gray, fontSize = 10.sp)
            }
            val address = po.toAddress
            // The address line needs both a status other than no_address and a non-blank address.
            // A blank address under any status also shows the missing-address warning.
            if (!noAddress && !address.isNullOrBlank()) {
                // 长地址只显示首尾
                val shown = if (address.length > 14) address.take(8) + "…" + address.takeLast(6) else address
                Text("${po.network} $shown", color = Color.Gray, fontSize = 10.sp)
            } else {
                Text(stringResource(R.string.payout_address_missing), color = warn, fontSize = 10.sp)
            }
            val created = formatDateTime(po.createdAt)
            val processed = formatDateTime(po.processedAt)
            // The generated/confirmed line is dropped only when both times are missing. A single
            // missing side shows "—" or "待处理".
            if (created != null || processed != null) {
                Text(
                    "生成 ${created ?: "—"} · 确认 ${processed ?: "待处理"}",
                    color = Color.LightGray,
                    fontSize = 9.sp,
                )
            }
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(
                "¥${po.amount}",
                color = if (!noAddress) Color(0xFF059669) else warn,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // confirmed and sent share one label. Unknown statuses fall through to the raw status
            // string.
            val status = when (po.status) {
                "confirmed" -> stringResource(R.string.payout_confirmed)
                "sent" -> stringResource(R.string.payout_confirmed)
                "simulated" -> stringResource(R.string.payout_simulated)
                "submitted" -> stringResource(R.string.payout_submitted)
                "pending" -> stringResource(R.string.payout_pending)
                "hold" -> stringResource(R.string.payout_hold)
                "no_address" -> stringResource(R.string.payout_no_address)
                "failed" -> stringResource(R.string.payout_failed)
                else -> po.status
            }
            Text(status, color = Color.Gray, fontSize = 9.sp)
        }
        Spacer(Modifier.width(6.dp))
        Text("›", color = Color.LightGray, fontSize = 16.sp)
    }
}

@Composable
@JvmName("labeledRow")
fun statRow(label: String, value: String, color: Color) {
    Row(Modifier.fillMaxWidth().padding(vertical = 3.dp), verticalAlignment = Alignment.CenterVertically) {
        // The dot uses the same color as the value, so a stage's state reads from both.
        Box(Modifier.size(8.dp).clip(CircleShape).background(color))
        Spacer(Modifier.width(8.dp))
        Text(label, Modifier.width(64.dp), color = Color.Gray, fontSize = 12.sp)
        Text(value, color = color, fontSize = 12.sp, fontWeight = FontWeight.Medium)
    }
}

/**
 * tierOf turns the tier name into an object with a display name and an accent value. The badge
 * uses the accent at 15% alpha for its background and at full strength for its text.
 */
@Composable
fun tierBadge(tierName: String) {
    val tier = tierOf(tierName)
    Box(
        Modifier.background(Color(tier.accent).copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp, vertical = 1.dp),
    ) {
        Text(tier.name, color = Color(tier.accent), fontSize = 10.sp, fontWeight = FontWeight.Medium)
    }
}

@Composable
fun applicationCard(
    app: StudioApplication,
    sysUser: User?,
    directCount: Int,
    teamCount: Int,
    onViewUser: () -> Unit,
    onApprove: () -> Unit,
    onReject: () -> Unit,
) {
    // Unknown application statuses are shown raw in gray, mirroring orderCard's fallback.
    val (statusText, color) = when (app.status) {
        "approved" -> "已通过" to Color(0xFF10B981)
        "pending" -> "待审核" to Color(0xFFD97706)
        "rejected" -> "已驳回" to Color(0xFFEF4444)
        else -> app.status to Color.Gray
    }
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the name is clickable. It calls onViewUser, and the caller opens the team
                // dialog from there.
                Text(
                    sysUser?.name ?: "用户#${app.userId}",
                    Modifier.weight(1f).clickable(onClick = onViewUser),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(statusText, color = color, fontSize = 12.sp)
            }
            // Shows the direct member count and the all-levels team count computed by the caller,
            // separated by a slash.
            Text("$directCount / $teamCount", color = Color.Gray, fontSize = 11.sp)
            // Approve and reject buttons appear only for pending applications, so reviewed ones
            // cannot be reviewed again from this card.
            if (app.status == "pending") {
                Row {
                    TextButton(onClick = onApprove) { Text("通过") }
                    TextButton(onClick = onReject) { Text("驳回") }
                }
            }
        }
    }
}

/** 用户信息弹窗,附带上级信息。 */
@Composable
fun userCard(member: User, mentor: User?, onDismiss: () -> Unit) {
    // The dialog's "上级" line takes the mentor the caller looked up through managerId, showing "-"
    // when there is none or it is not loaded. A null phone also shows "-".
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(member.name) },
        text = {
            Column {
                infoRow("用户名", "@${member.username}")
                infoRow("手机号", member.phone ?: "-")
                infoRow("上级", mentor?.name ?: "-")
            }
        },
    )
}

@Composable
@JvmName("labeledCell")
fun summaryRow(label: String, value: String, color: Color) {
    // The label takes the remaining width, so the bold value always sits against the right edge.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
        Text(value, color = color, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

/** 订单管理:订单列表,选中后展示分润明细。 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("OrdersScreen")
fun orderDetailScreen(onBack: () -> Unit, onToast: (String) -> Unit) {
    // orders and users come from one effect and are reloaded together. selectedOrder switches the
    // whole screen to the distribution panel. actionOrder, confirmOrder and viewUser each drive a
    // dialog, which is shown while its value is non-null.
    val orders = remember { mutableStateOf(emptyList<Order>()) }
    val users = remember { mutableStateOf(emptyMap<Long, User>()) }
    val refresh = remember { mutableStateOf(0) }
    val filter = remember { mutableStateOf<String?>(null) }
    val actionOrder = remember { mutableStateOf<Order?>(null) }
    val confirmOrder = remember { mutableStateOf<Order?>(null) }
    val viewUser = remember { mutableStateOf<User?>(null) }
    val selectedOrder = remember { mutableStateOf<Order?>(null) }
    val dist = remember { mutableStateOf<OrderDistribution?>(null) }
    val payouts = remember { mutableStateOf(emptyList<Payout>()) }
    val loading = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on the selected id, so selecting a different order refetches but reselecting the same
    // id does not. Setting loading first hides the previous order's data until both sequential
    // fetches finish. A failed distribution becomes null, which the panel shows as an error, and
    // failed payouts become an empty list.
    LaunchedEffect(selectedOrder.value?.id) {
        val order = selectedOrder.value ?: return@LaunchedEffect
        loading.value = true
        dist.value = runCatching { AdminApi.orderDistribution(order.id) }.getOrNull()
        payouts.value = runCatching { AdminApi.orderPayouts(order.id) }.getOrDefault(emptyList())
        loading.value = false
    }
    // These strings are resolved during composition because stringResource is composable and
    // cannot be called inside the coroutine that shows the toast.
    val doneText = stringResource(R.string.order_action_done)
    val failedText = stringResource(R.string.order_action_failed)
    // Reloads on each refresh increment and on each filter change. A failed call keeps the
    // previous list instead of clearing it.
    LaunchedEffect(refresh.value, filter.value) {
        runCatching { AdminApi.orders(filter.value) }.onSuccess { orders.value = it }
        runCatching { AdminApi.users() }.onSuccess { list -> users.value = list.associateBy { it.id } }
    }

    val current = selectedOrder.value
    // While an order is selected the function returns early. The list, the action dialog and the
    // confirm dialog are not composed, so the user dialog is composed here as well.
    if (current != null) {
        orderDistributionPanel(
            current,
            users.value[current.userId],
            dist.value,
            payouts.value,
            loading.value,
            onBack = { selectedOrder.value = null },
            onOpenUser = { id -> viewUser.value = users.value[id] },
        )
        // Opened from the panel's onOpenUser. The id is looked up in the loaded users map, so an
        // unknown id leaves viewUser null and no dialog opens.
        viewUser.value?.let { user ->
            val manager = user.managerId?.let { users.value[it] }
            userCard(user, manager) { viewUser.value = null }
        }
        return
    }

    Column(Modifier.fillMaxSize().background(PageBackground)) {
        TopAppBar(
            title = { Text(stringResource(R.string.orders_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        Row(
            Modifier.fillMaxWidth()
                .background(Color.White)
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The null key means "all" and reaches AdminApi.orders as a null filter.
            listOf(
                null to stringResource(R.string.filter_all),
                "pending" to stringResource(R.string.status_pending),
                "paid" to stringResource(R.string.status_paid),
                "expired" to stringResource(R.string.status_expired),
                "cancelled" to stringResource(R.string.status_cancelled),
            ).forEach { (key, label) ->
                FilterChip(
                    selected = filter.value == key,
                    onClick = { filter.value = key },
                    label = { Text(label) },
                )
            }
        }
        if (orders.value.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.order_empty), color = Color.Gray)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 12.dp)) {
                // Tapping a card selects it, which triggers the distribution load. Tapping the
                // name opens the user, and the action button (pending orders only) opens the
                // dialog below.
                items(orders.value) { order ->
                    orderCard(
                        order,
                        users.value[order.userId],
                        onClick = { selectedOrder.value = order },
                        onUserClick = { viewUser.value = users.value[order.userId] },
                        onActionClick = { actionOrder.value = order },
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }

    // OK cancels the order. "手动确认" hands the same order to the confirm dialog and closes this one
    // in the same click, so only one of the two dialogs is open at a time.
    actionOrder.value?.let { order ->
        AlertDialog(
            onDismissRequest = { actionOrder.value = null },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        // Only success or failure matters here. Any exception from cancelOrder
                        // shows the failure text, and the dialog closes and the list reloads
                        // either way.
                        val ok = runCatching { AdminApi.cancelOrder(order.id) }.isSuccess
                        onToast(if (ok) doneText else failedText)
                        actionOrder.value = null
                        refresh.value++
                    }
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmOrder.value = order; actionOrder.value = null }) { Text("手动确认") }
                TextButton(onClick = { actionOrder.value = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.order_action_title)) },
            text = { Text("#${order.id}") },
        )
    }

    // The confirm button is composed by ScreenContentLambda from the refresh and confirmOrder
    // states wrapped by alias, the toast wrapped by sink, the screen's scope, the order, and the
    // success and failure texts. The body text is composed by OrderProfitContent for the same
    // order.
    confirmOrder.value?.let { order ->
        AlertDialog(
            onDismissRequest = { confirmOrder.value = null },
            confirmButton = {
                ScreenContentLambda(4, alias(refresh), alias(confirmOrder), sink(onToast), ScopeAlias.of(scope), order, "订单已确认", "确认失败")
                    .j(H.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { confirmOrder.value = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            text = { OrderProfitContent(order, 1).j(H.p_2.of(currentComposer), 0) },
        )
    }

    // The manager is looked up through managerId in the same users map. A manager that is missing
    // or not loaded passes null, and userCard shows "-".
    viewUser.value?.let { user ->
        val manager = user.managerId?.let { users.value[it] }
        userCard(user, manager) { viewUser.value = null }
    }
}

/** 用户管理:搜索、查看与编辑用户。 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("PayoutsScreen")
fun userManagementScreen(onBack: () -> Unit, onToast: (String) -> Unit) {
    // editUser, actionUser and deleteUser each open their own dialog. The edit dialog passes
    // control to the other two by setting one of them and clearing itself.
    val users = remember { mutableStateOf(emptyList<User>()) }
    val refresh = remember { mutableStateOf(0) }
    val query = remember { mutableStateOf("") }
    val editUser = remember { mutableStateOf<User?>(null) }
    val actionUser = remember { mutableStateOf<User?>(null) }
    val deleteUser = remember { mutableStateOf<User?>(null) }
    val scope = rememberCoroutineScope()

    // Reloads only when refresh changes. A failed call keeps the previous list.
    LaunchedEffect(refresh.value) {
        runCatching { AdminApi.users() }.onSuccess { users.value = it }
    }

    // Rebuilt on every recomposition from the full, unfiltered list, so a manager's name still
    // resolves when the manager is filtered out of view.
    val byId = users.value.associateBy { it.id }
    val q = query.value
    // A blank query keeps everyone. Name and username match case-insensitively, while phone is a
    // plain substring match that requires a non-null phone. Query "ab" matches username "xAby" but
    // no phone.
    val filtered = users.value.filter { u ->
        q.isBlank() ||
            u.name.contains(q, ignoreCase = true) ||
            u.username.contains(q, ignoreCase = true) ||
            u.phone?.contains(q) == true
    }

    Column(Modifier.fillMaxSize().background(PageBackground)) {
        TopAppBar(
            title = { Text(stringResource(R.string.users_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            placeholder = { Text(stringResource(R.string.users_search_hint)) },
            singleLine = true,
        )
        Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
            Text(
                "共 ${filtered.size} 人",
                Modifier.padding(start = 4.dp, bottom = 6.dp),
                color = Color.Gray,
                fontSize = 12.sp,
            )
            filtered.forEach { u ->
                val tier = tierOf(u.memberTier)
                // The manager line is omitted when there is no managerId or that id is not in the
                // loaded list.
                val managerName = u.managerId?.let { byId[it] }?.name
                Card(
                    Modifier.fillMaxWidth().padding(bottom = 8.dp).clickable { editUser.value = u },
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                ) {
                    Column(Modifier.padding(12.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(u.name, Modifier.weight(1f), fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
                            Text(tier.name, color = Color(tier.accent), fontSize = 10.sp)
                        }
                        Text("@${u.username}", color = Color.Gray, fontSize = 12.sp)
                        managerName?.let { Text(it, color = Color.Gray, fontSize = 11.sp) }
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    // The field states are keyed on the user id, so opening another user starts from that user's
    // values. saving is not keyed, and while it is true both dismissal and the buttons are
    // blocked.
    editUser.value?.let { u ->
        val name = remember(u.id) { mutableStateOf(u.name) }
        val phone = remember(u.id) { mutableStateOf(u.phone ?: "") }
        val tier = remember(u.id) { mutableStateOf(u.memberTier) }
        val saving = remember { mutableStateOf(false) }
        AlertDialog(
            onDismissRequest = { if (!saving.value) editUser.value = null },
            confirmButton = {
                TextButton(enabled = !saving.value, onClick = {
                    scope.launch {
                        saving.value = true
                        // The toast shows whatever updateUser returns, or the exception's message
                        // (empty when there is none).
                        val msg = runCatching {
                            AdminApi.updateUser(u.id, name.value, phone.value, tier.value)
                        }.getOrElse { it.message ?: "" }
                        onToast(msg)
                        saving.value = false
                        // The dialog closes and the list reloads whether the update succeeded or
                        // failed.
                        editUser.value = null
                        refresh.value++
                    }
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                ArticleEditForm(u, alias(deleteUser), alias(editUser), alias(saving), 2).j(H.p_2.of(currentComposer), 0)
                TextButton(enabled = !saving.value, onClick = {
                    actionUser.value = u
                    editUser.value = null
                }) { Text(stringResource(R.string.users_more_action)) }
            },
            title = { Text(u.name) },
            text = {
                Column {
                    OutlinedTextField(value = name.value, onValueChange = { name.value = it }, singleLine = true)
                    OutlinedTextField(value = phone.value, onValueChange = { phone.value = it }, singleLine = true)
                    // The tier is shown only as a badge. Nothing in this dialog changes
                    // tier.value, so updateUser receives the tier the dialog opened with.
                    memberLevelHeader { tierBadge(tier.value) }
                }
            },
        )
    }

    // Confirming calls resetPassword for this user and toasts its result or error message. The
    // dialog closes and the list reloads either way.
    actionUser.value?.let { u ->
        AlertDialog(
            onDismissRequest = { actionUser.value = null },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        val msg = runCatching { AdminApi.resetPassword(u.id) }.getOrElse { it.message ?: "" }
                        onToast(msg)
                        actionUser.value = null
                        refresh.value++
                    }
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { actionUser.value = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.users_more_action)) },
            text = { Text("${u.name} @${u.username}") },
        )
    }

    // The confirm button is composed by ActionButtonContent from the refresh and deleteUser states
    // wrapped by alias, the toast sink, the scope and the user. The body is composed by
    // UserActionLambda for the same user.
    deleteUser.value?.let { u ->
        AlertDialog(
            onDismissRequest = { deleteUser.value = null },
            confirmButton = {
                ActionButtonContent(5, alias(refresh), alias(deleteUser), sink(onToast), ScopeAlias.of(scope), u)
                    .j(H.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { deleteUser.value = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            text = { UserActionLambda(u, 5).invoke(H.p_2.of(currentComposer), 0) },
        )
    }
}

/** 统计某用户下所有层级的团队人数(广度优先)。 */
fun countTeamMembers(childrenByManager: Map<Long?, List<User>>, userId: Long): Int {
    // Walks the manager tree breadth-first from userId and counts every descendant at every depth,
    // not counting the start user. With A over B and C, and B over D, counting from A gives 3.
    // There is no visited set, so the managerId links must form a tree.
    val queue = ArrayDeque<Long>()
    queue.add(userId)
    var count = 0
    while (queue.isNotEmpty()) {
        // Users with no children have no key in the map and contribute nothing.
        val children = childrenByManager[queue.removeFirst()] ?: emptyList()
        for (child in children) {
            count++
            queue.add(child.id)
        }
    }
    return count
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun studioApplicationsScreen(reviewerId: Long?, onBack: () -> Unit, onToast: (String) -> Unit) {
    // Starts on "all". The pending, approved and rejected chips filter by exact status string.
    val filter = remember { mutableStateOf("all") }
    val applications = remember { mutableStateOf(emptyList<StudioApplication>()) }
    val users = remember { mutableStateOf(emptyMap<Long, User>()) }
    val refresh = remember { mutableStateOf(0) }
    val rejectTarget = remember { mutableStateOf<StudioApplication?>(null) }
    val rejectReason = remember { mutableStateOf("") }
    val viewUser = remember { mutableStateOf<User?>(null) }
    val scope = rememberCoroutineScope()
    stringResource(R.string.studio_approved)
    stringResource(R.string.studio_rejected)
    stringResource(R.string.studio_review_done)

    // Applications and users are fetched one after the other on each refresh, and a failure of
    // either keeps its previous value.
    LaunchedEffect(refresh.value) {
        runCatching { AdminApi.studioApplications() }.onSuccess { applications.value = it }
        runCatching { AdminApi.users() }.onSuccess { list -> users.value = list.associateBy { it.id } }
    }

    // "all" keeps every application. Any other key keeps only applications whose status equals it.
    val filtered = applications.value.filter { filter.value == "all" || it.status == filter.value }
    // Regrouped only when the users map changes. Users without a manager collect under the null
    // key.
    val childrenByManager = remember(users.value) { users.value.values.groupBy { it.managerId } }

    Column(Modifier.fillMaxSize().background(PageBackground)) {
        TopAppBar(
            title = { Text(stringResource(R.string.studio_applications_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        Row(
            Modifier.fillMaxWidth().background(Color.White).padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            listOf(
                "pending" to stringResource(R.string.studio_pending),
                "approved" to stringResource(R.string.studio_approved),
                "rejected" to stringResource(R.string.studio_rejected),
                "all" to stringResource(R.string.filter_all),
            ).forEach { (key, label) ->
                FilterChip(
                    selected = filter.value == key,
                    onClick = { filter.value = key },
                    label = { Text(label) },
                )
            }
        }
        Column(Modifier.verticalScroll(rememberScrollState()).padding(horizontal = 12.dp)) {
            Spacer(Modifier.height(8.dp))
            if (filtered.isEmpty()) {
                Box(Modifier.fillMaxWidth().padding(40.dp), contentAlignment = Alignment.Center) {
                    Text("暂无申请", color = Color.Gray)
                }
            } else {
                filtered.forEach { app ->
                    val user = users.value[app.userId]
                    // directCount is the applicant's direct members. teamCount walks all levels
                    // again for each card on every recomposition.
                    val directCount = childrenByManager[app.userId]?.size ?: 0
                    val teamCount = countTeamMembers(childrenByManager, app.userId)
                    applicationCard(
                        app,
                        user,
                        directCount,
                        teamCount,
                        onViewUser = { viewUser.value = users.value[app.userId] },
                        onApprove = {
                            scope.launch {
                                val msg = runCatching {
                                    AdminApi.reviewStudioApplication(app.id, true, reviewerId, null)
                                }.getOrElse { it.message ?: "" }
                                onToast(msg)
                                refresh.value++
                            }
                        },
                        onReject = {
                            rejectTarget.value = app
                            rejectReason.value = ""
                        },
                    )
                    Spacer(Modifier.height(8.dp))
                }
            }
            Spacer(Modifier.height(24.dp))
        }
    }

    // Sends whatever reason was typed, including an empty one, and closes and reloads whether the
    // call succeeded or not.
    rejectTarget.value?.let { app ->
        AlertDialog(
            onDismissRequest = { rejectTarget.value = null },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        val msg = runCatching {
                            AdminApi.reviewStudioApplication(app.id, false, reviewerId, rejectReason.value)
                        }.getOrElse { it.message ?: "" }
                        onToast(msg)
                        rejectTarget.value = null
                        refresh.value++
                    }
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = {
                TextButton(onClick = { rejectTarget.value = null }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.studio_rejected)) },
            text = {
                Column {
                    Text(users.value[app.userId]?.name ?: "用户#${app.userId}", fontSize = 13.sp)
                    OutlinedTextField(value = rejectReason.value, onValueChange = { rejectReason.value = it })
                }
            },
        )
    }

    // The dialog lists only direct members, sorted by id, while the count covers every level below
    // this user.
    viewUser.value?.let { user ->
        val team = (childrenByManager[user.id] ?: emptyList()).sortedBy { it.id }
        val teamCount = countTeamMembers(childrenByManager, user.id)
        teamMemberSection(user, team, teamCount) { viewUser.value = null }
    }
}

/**
 * Two independent cleanup steps, each in its own try, so a failure in the first does not prevent
 * the second. First it deletes .apk files from the app's own external downloads folder, which may
 * be null when that storage is unavailable. Then it removes, through DownloadManager, every
 * download entry that looks like an APK. Any error in either step is swallowed.
 */
fun clearApkDownloads(ctx: Context) {
    try {
        val dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        dir?.listFiles()?.forEach { f ->
            if (f.isFile && f.name.endsWith(".apk", ignoreCase = true)) f.delete()
        }
    } catch (_: Throwable) {}
    try {
        val dm = ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val query = DownloadManager.Query()
        // A null cursor ends the function. The file deletion above has already run.
        val cursor = dm.query(query) ?: return
        cursor.use { c ->
            val colId = c.getColumnIndex(DownloadManager.COLUMN_ID)
            val colType = c.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE)
            val colTitle = c.getColumnIndex(DownloadManager.COLUMN_TITLE)
            val ids = mutableListOf<Long>()
            while (c.moveToNext()) {
                val type = if (colType >= 0) c.getString(colType) else null
                val title = if (colTitle >= 0) c.getString(colTitle) else null
                // An entry counts as an APK if its media type is the Android package MIME type or
                // its title ends in ".apk", ignoring case. Either test alone is enough.
                val isApk = type == "application/vnd.android.package-archive" || (title?.endsWith(".apk", true) == true)
                if (isApk && colId >= 0) {
                    ids.add(c.getLong(colId))
                }
            }
            // All matching ids are removed in a single call, which is skipped when none matched.
            if (ids.isNotEmpty()) dm.remove(*ids.toLongArray())
        }
    } catch (_: Throwable) {}
}

/** A screen state under the alias type (H.c0_2) the Java parts take; reads and writes reach the state. */
@Suppress("UNCHECKED_CAST")
private fun alias(state: MutableState<*>) = H.StateAlias(state as MutableState<Any?>)

/** The toast as the Java parts' message sink. */
private fun sink(onToast: (String) -> Unit) = K1.c_2 { onToast(it as String) }

// The names the Java code calls for the screens and rows above, and for its string lookups (see StringResources).

@Composable
fun OrderDetailsScreen(reviewerId: Long?, onBack: () -> Unit, onToast: (String) -> Unit) = studioApplicationsScreen(reviewerId, onBack, onToast)

/**
 * Wraps the content in a Box with 8dp of bottom padding.
 */
@Composable
fun infoSection(content: @Composable () -> Unit) = Box(Modifier.padding(bottom = 8.dp)) { content() }

/**
 * Casts the state's value directly, so the call fails if the state holds anything other than a
 * Boolean, including null.
 */
fun readFlag(flag: MutableState<*>): Boolean = flag.value as Boolean

/**
 * Delegates to StringResources with the caller's Composer.
 */
fun stringResource(id: Int, composer: Composer): String = StringResources.stringResource(id, composer)

/**
 * Same delegation as stringResourceFormat below. Both pass the id, the format arguments and the
 * Composer to StringResources.format.
 */
fun getString(id: Int, args: Array<Any>, composer: Composer): String = StringResources.format(id, args, composer)

/**
 * Same delegation as getString above.
 */
fun stringResourceFormat(id: Int, args: Array<Any>, composer: Composer): String = StringResources.format(id, args, composer)
