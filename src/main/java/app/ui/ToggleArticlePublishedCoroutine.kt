/*
 * Flips an article's published flag by resending all of its fields with the flag negated, then
 * reports a message, while ToggleArticlePublishedCoroutine wraps the call for a SuspendTask.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.Article
import com.solvator.shared.model.ArticleInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun toggleArticlePublishedCoroutine(
    article: Article,
    onResult: (String) -> Unit,
    loading: MutableState<Number>
) {
    runCatching {
        // Every field is taken from the article object that was passed in, not from any editor
        // state.
        ApiHolder.api().updateArticle(article.id, ArticleInput(article.title, article.summary, article.cover, article.content, article.titleEn, article.summaryEn, article.contentEn, !article.published))
    }.onSuccess {
        // The message uses the old flag: an article with published true is sent as false and
        // reports 已下架 (taken down).
        onResult(if (article.published) "已下架" else "已发布")
        ComposeHelpers.setIncremented(loading.value, 1, loading as H.c0_2<*>)
    }.onFailure { e ->
        onResult(ApiHolder.errorMessage(e) ?: "操作失败")
    }
}

class ToggleArticlePublishedCoroutine(
    private val article: Article,
    private val onResult: (String) -> Unit,
    private val loading: MutableState<Number>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = toggleArticlePublishedCoroutine(article, onResult, loading)
}
