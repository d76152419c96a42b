/*
 * Composes the article admin screen from remembered state holders. A refresh counter keys the
 * effect that reloads the list. An open flag and an edit target together decide whether the form
 * dialog shows, and a delete target drives the delete dialog. Cards, save actions and dialog
 * buttons receive these holders and write to them, so the screen changes by recomposing. The form
 * fields live outside the dialog, and an effect refills them each time it opens. The file
 * annotations place this function in the multifile facade class AccountScreens.
 */
@file:JvmMultifileClass
@file:JvmName("AccountScreens")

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
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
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
import com.solvator.shared.model.Article

/**
 * ARTICLE 📰: every article as a card with its publish toggle, edit and delete; "+ 新建" and edit open the form,
 * whose save first warns when the English texts are blank; delete asks first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountsScreen(onBack: () -> Unit, onToast: (String) -> Unit) {
    // Scope from rememberCoroutineScope, handed to the cards, the save actions and the delete
    // button so that their network work runs in it and is cancelled when the screen leaves
    // composition.
    val scope = b2.ScopeAlias.of(rememberCoroutineScope())
    // Keyed on onToast, so a new callback rebuilds the wrapper; the wrapper casts each message to
    // String before passing it on.
    val toast = remember(onToast) { K1.c_2 { onToast(it as String) } }
    val list = remember { javaState(emptyList<Article>()) }
    val loading = remember { javaState(false) }
    // Used only as a counter: any increment changes the key of the load effect below and reloads
    // the list.
    val refresh = remember { javaState(0) }
    val editorOpen = remember { javaState(false) }
    // A non-null edit target opens the form for that article; a non-null delete target shows the
    // delete dialog.
    val editTarget = remember { javaState<Article?>(null) }
    val deleteTarget = remember { javaState<Article?>(null) }
    // The seven text fields and the published flag are shared by FormCard, which edits them, and
    // by both save paths, which read them.
    val title = remember { javaState("") }
    val cover = remember { javaState("") }
    val summary = remember { javaState("") }
    val content = remember { javaState("") }
    val titleEn = remember { javaState("") }
    val summaryEn = remember { javaState("") }
    val contentEn = remember { javaState("") }
    val published = remember { javaState(true) }
    val noEnglish = remember { javaState(false) }
    // While true, the save button is disabled, so a second tap cannot start another save.
    val saving = remember { javaState(false) }
    // Runs once at first composition with key 0 and again after each increment; a load still
    // running is cancelled when the key changes.
    LaunchedEffect(refresh.value) { loadArticlesCoroutine(loading, list) }

    // "+ 新建" opens a blank form, a card's edit button one filled from its article.
    val target = editTarget.value
    // For example, a closed editor with an article set as target still counts as editing, and the
    // form opens filled from that article; with the flag false and no target, no form shows.
    val editing = editorOpen.value || target != null
    // Keyed on both values, so moving from one article to another refills the form. Closing resets
    // nothing, and the fields keep their text until the next opening.
    LaunchedEffect(editing, target) {
        if (editing) {
            title.value = target?.title ?: ""
            cover.value = target?.cover ?: ""
            summary.value = target?.summary ?: ""
            content.value = target?.content ?: ""
            titleEn.value = target?.titleEn ?: ""
            summaryEn.value = target?.summaryEn ?: ""
            contentEn.value = target?.contentEn ?: ""
            // A new article starts as published.
            published.value = target?.published ?: true
        }
    }
    val onSaved = ActionCallback(toast, refresh, editorOpen, editTarget)
    // Both must be reset, because either one alone keeps editing true.
    val close = { editorOpen.value = false; editTarget.value = null }

    Column(Modifier.fillMaxSize().background(Color(0xFFF3F4F6))) {
        TopAppBar(
            title = { ThemeKeys.primaryKey.j(currentComposer, 0) },
            navigationIcon = { TextButton(onClick = onBack) { ThemeKeys.secondaryKey.h(r.V_2.a_3, currentComposer, 0) } },
            actions = { FeedbackBarContent(editorOpen, 6).h(r.V_2.a_3, H.p_2.of(currentComposer), 0) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White),
        )
        // The bar sits above the list, which keeps showing its previous items while a reload runs.
        if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
        LazyColumn(contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Ids are the item keys, so each card keeps its state with its article across reloads;
            // LazyColumn throws if two articles share an id.
            items(list.value, key = { it.id }) { a ->
                Card(Modifier.fillMaxWidth()) {
                    // The card gets the scope and the refresh, edit and delete states, so its
                    // publish toggle, edit and delete buttons act without going back through this
                    // function.
                    ArticleCardContent(a.summary, a, scope, toast, refresh, editTarget, deleteTarget).h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
            }
        }
    }

    if (editing) {
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                Button(
                    onClick = {
                        SubmitArticleAction(titleEn, contentEn, noEnglish, scope, saving, target, title, summary, cover, content, summaryEn, published, onSaved, toast).a()
                    },
                    enabled = !saving.value,
                ) { FeedbackBarContent(saving, 5).h(r.V_2.a_3, H.p_2.of(currentComposer), 0) }
            },
            dismissButton = { TextButton(onClick = close) { ThemeKeys.bodyStyleKey.h(r.V_2.a_3, currentComposer, 0) } },
            title = { ArticleDialogLambda(target, 0).j(H.p_2.of(currentComposer), 0) },
            text = {
                Card(Modifier.verticalScroll(rememberScrollState())) {
                    // The form writes straight into the shared field states, which the save reads
                    // when pressed.
                    FormCard(title, cover, summary, content, titleEn, summaryEn, contentEn, published).h(r.w_2.a, H.p_2.of(currentComposer), 0)
                }
            },
        )
    }
    // Raised by the save above when an English text is blank: "仍然保存" stores it as it is.
    if (noEnglish.value) {
        // Drawn after the form dialog and independent of it, so it appears over the open form; its
        // confirm gets the same fields as the normal save.
        AlertDialog(
            onDismissRequest = { noEnglish.value = false },
            confirmButton = {
                ComposableSection(title, summary, cover, scope, content, target, titleEn, summaryEn, contentEn, published, noEnglish, saving, onSaved, toast)
                    .invoke(H.p_2.of(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { noEnglish.value = false }) { ThemeKeys.backgroundKey.h(r.V_2.a_3, currentComposer, 0) }
            },
            title = { ThemeKeys.overlayKey.j(currentComposer, 0) },
            text = { ThemeKeys.disabledKey.j(currentComposer, 0) },
        )
    }
    // The article is captured when the dialog opens, so the confirm deletes that article even if
    // the list reloads meanwhile.
    deleteTarget.value?.let { a ->
        AlertDialog(
            onDismissRequest = { deleteTarget.value = null },
            confirmButton = { ActionButtonContent(0, refresh, deleteTarget, toast, scope, a).j(H.p_2.of(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { deleteTarget.value = null }) { ThemeKeys.errorKey.h(r.V_2.a_3, currentComposer, 0) }
            },
            title = { ThemeKeys.titleStyleKey.j(currentComposer, 0) },
            text = { ArticleDialogLambda(a, 1).j(H.p_2.of(currentComposer), 0) },
        )
    }
}
