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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.solvator.admin.R
import com.solvator.shared.model.Announcement

/** One announcement: title, published badge and text; publish/unpublish, edit and delete. */
@Composable
fun AnnouncementItem(announcement: Announcement, onTogglePublished: () -> Unit, onEdit: (Announcement) -> Unit, onDelete: (Announcement) -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(announcement.title, Modifier.weight(1f), fontWeight = FontWeight.Bold)
                Text(
                    stringResource(if (announcement.published) R.string.announcement_badge_published else R.string.announcement_badge_unpublished),
                    color = if (announcement.published) Color(0xFF059669) else Color.Gray,
                    fontSize = 12.sp,
                )
            }
            Text(announcement.content, color = Color.Gray, fontSize = 13.sp, maxLines = 3, overflow = TextOverflow.Ellipsis)
            Row {
                TextButton(onClick = onTogglePublished) { Text(if (announcement.published) "下架" else "发布") }
                TextButton(onClick = { onEdit(announcement) }) { Text("编辑") }
                TextButton(onClick = { onDelete(announcement) }) { Text("删除", color = Color(0xFFEF4444)) }
            }
        }
    }
}
