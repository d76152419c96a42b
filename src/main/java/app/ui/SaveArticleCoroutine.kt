/*
 * Builds an ArticleInput from the editor's state holders and either updates an existing article or
 * creates a new one, then reports through onSaved or onError and clears saving, while
 * SaveArticleCoroutine holds the same arguments for a SuspendTask.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.Article
import com.solvator.shared.model.ArticleInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveArticleCoroutine(
    article: Article?,
    title: MutableState<String>,
    summary: MutableState<String>,
    cover: MutableState<String>,
    content: MutableState<String>,
    titleEn: MutableState<String>,
    summaryEn: MutableState<String>,
    contentEn: MutableState<String>,
    published: MutableState<Boolean>,
    onSaved: (Boolean) -> Unit,
    onError: (String) -> Unit,
    saving: MutableState<Boolean>
) {
    // The values are read once here, so edits made during the request are not sent. Blank optional
    // fields become null: a summary of "  " is sent as null, while title and content go as typed
    // even when blank.
    val input = ArticleInput(title = title.value, summary = summary.value.takeUnless { it.isBlank() }, cover = cover.value.takeUnless { it.isBlank() }, content = content.value, titleEn = titleEn.value.takeUnless { it.isBlank() }, summaryEn = summaryEn.value.takeUnless { it.isBlank() }, contentEn = contentEn.value.takeUnless { it.isBlank() }, published = published.value)
    runCatching {
        if (article != null) ApiHolder.api().updateArticle(article.id, input)
        else ApiHolder.api().createArticle(input)
    }.onSuccess {
        // True means a new article was created, and false means an existing one was updated.
        onSaved(article == null)
    }.onFailure { e ->
        onError(ApiHolder.errorMessage(e) ?: "操作失败")
    }
    // This is cleared after either outcome, so the save control is released even on error.
    saving.value = false
}

class SaveArticleCoroutine(
    private val article: Article?,
    private val title: MutableState<String>,
    private val summary: MutableState<String>,
    private val cover: MutableState<String>,
    private val content: MutableState<String>,
    private val titleEn: MutableState<String>,
    private val summaryEn: MutableState<String>,
    private val contentEn: MutableState<String>,
    private val published: MutableState<Boolean>,
    private val onSaved: (Boolean) -> Unit,
    private val onError: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = saveArticleCoroutine(
        article, title, summary, cover, content, titleEn, summaryEn, contentEn, published, onSaved, onError, saving
    )
}
