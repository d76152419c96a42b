@file:JvmMultifileClass
@file:JvmName("AppScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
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
import com.solvator.shared.model.Announcement

/**
 * ANNOUNCEMENT 📢: every announcement as a card with its publish toggle, edit and delete; "+ 新建公告" and edit open
 * the editor, whose save first warns when the English texts are blank; delete asks first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StatisticsScreen(onBack: () -> Unit, onToast: (String) -> Unit) {
    val scope = b2.ScopeAlias.of(rememberCoroutineScope())
    val toast = remember(onToast) { K1.c_2 { onToast(it as String) } }
    val list = remember { javaState(emptyList<Announcement>()) }
    val loading = remember { javaState(false) }
    val refresh = remember { javaState(0) }
    val editorOpen = remember { javaState(false) }
    val editTarget = remember { javaState<Announcement?>(null) }
    val deleteTarget = remember { javaState<Announcement?>(null) }
    val title = remember { javaState("") }
    val content = remember { javaState("") }
    val titleEn = remember { javaState("") }
    val contentEn = remember { javaState("") }
    val published = remember { javaState(true) }
    val noEnglish = remember { javaState(false) }
    val saving = remember { javaState(false) }
    LaunchedEffect(refresh.value) { LoadAnnouncementsTask(loading, list).run() }

    // "+ 新建公告" opens a blank editor, a card's edit button one filled from its announcement.
    val target = editTarget.value
    val editing = editorOpen.value || target != null
    LaunchedEffect(editing, target) {
        if (editing) {
            title.value = target?.title ?: ""
            content.value = target?.content ?: ""
            titleEn.value = target?.titleEn ?: ""
            contentEn.value = target?.contentEn ?: ""
            published.value = target?.published ?: true
        }
    }
    val onSaved = StateLambda(toast, "已创建", "已保存", refresh, editorOpen, editTarget, 0)
    val close = { editorOpen.value = false; editTarget.value = null }

    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { LambdaRegistry.lambdaA.j(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = { FeedbackBarContent(editorOpen, 4).h(r.V_2.a_3, H.p_2.of(currentComposer), 0) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            items(list.value, key = { it.id }) { a ->
                Card(Modifier.fillMaxWidth()) {
                    AnnouncementCard(a, scope, toast, "已发布", "已下架", "操作失败", refresh, editTarget, deleteTarget)
                        .h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
            }
        }
    }

    if (editing) {
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                Button(
                    onClick = { AnnouncementLoadAction(titleEn, contentEn, noEnglish, scope, saving, target, title, content, published, onSaved, toast, "保存失败").a() },
                    enabled = !saving.value,
                ) { FeedbackBarContent(saving, 5).h(r.V_2.a_3, H.p_2.of(currentComposer), 0) }
            },
            dismissButton = { TextButton(onClick = close) { LambdaRegistry.lambdaI.h(r.V_2.a_3, currentComposer, 0) } },
            title = { AnnouncementDialogContent(target, 0).j(H.p_2.of(currentComposer), 0) },
            text = {
                Card(Modifier.verticalScroll(rememberScrollState())) {
                    AdminPanelContent(title, content, titleEn, contentEn, published, 1).h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
            },
        )
    }
    // Raised by the save above when an English text is blank: "save anyway" stores it as it is.
    if (noEnglish.value) {
        AlertDialog(
            onDismissRequest = { noEnglish.value = false },
            confirmButton = {
                AnnouncementEditorContent(title, content, titleEn, scope, contentEn, target, published, noEnglish, saving, onSaved, toast, "保存失败")
                    .invoke(H.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { noEnglish.value = false }) { LambdaRegistry.lambdaO.h(r.V_2.a_3, currentComposer, 0) }
            },
            title = { LambdaRegistry.lambdaP.j(currentComposer, 0) },
            text = { LambdaRegistry.lambdaQ.j(currentComposer, 0) },
        )
    }
    deleteTarget.value?.let { a ->
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = { ScreenContentLambda(0, refresh, deleteTarget, toast, scope, a, "已删除", "删除失败").j(H.p_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) { LambdaRegistry.lambdaG.h(r.V_2.a_3, currentComposer, 0) }
            },
            title = { LambdaRegistry.lambdaH.j(currentComposer, 0) },
            text = { AnnouncementDialogContent(a, 1).j(H.p_2.of(currentComposer), 0) },
        )
    }
}
