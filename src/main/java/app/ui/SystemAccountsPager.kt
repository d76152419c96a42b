package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvator.shared.model.Article
import com.solvator.shared.model.SystemAccount

/** One system account: its USDT card; a tap edits it, the switch enables it. */
@Composable
fun AccountItem(account: SystemAccount, onEdit: () -> Unit, onOpen: () -> Unit, onToggle: (Boolean) -> Unit) =
    UsdtAccountCard(account, onEdit, onToggle)

/** One article: title, published badge and summary; publish/unpublish, edit and delete. */
@Composable
fun ArticleItem(article: Article, onTogglePublished: () -> Unit, onEdit: (Article) -> Unit, onDelete: (Article) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(article.title, Modifier.weight(1f), fontWeight = FontWeight.Bold)
                Text(
                    if (article.published) "已发布" else "草稿",
                    color = if (article.published) Color(0xFF059669) else Color.Gray,
                    fontSize = 12.sp,
                )
            }
            article.summary?.let { Text(it, color = Color.Gray, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis) }
            Row {
                TextButton(onClick = onTogglePublished) { Text(if (article.published) "下架" else "发布") }
                TextButton(onClick = { onEdit(article) }) { Text("编辑") }
                TextButton(onClick = { onDelete(article) }) { Text("删除", color = Color(0xFFEF4444)) }
            }
        }
    }
}
