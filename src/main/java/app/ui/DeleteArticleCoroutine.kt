/*
 * Deletes one article through the API, reports the outcome as a message and then clears the
 * deleting state, while DeleteArticleCoroutine holds the arguments so a SuspendTask can run the
 * private function.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.Article
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun deleteArticleCoroutine(
    article: Article,
    onResult: (String) -> Unit,
    loading: MutableState<Number>,
    deleting: MutableState<Any?>
) {
    runCatching { ApiHolder.api().deleteArticle(article.id) }.onSuccess {
        onResult("已删除")
        // Only on success, loading's current value and a step of 1 go to
        // ComposeHelpers.setIncremented.
        ComposeHelpers.setIncremented(loading.value, 1, loading as H.c0_2<*>)
    }.onFailure { e ->
        onResult(ApiHolder.errorMessage(e) ?: "删除失败")
    }
    // This runs after success and failure alike, so the deleting marker never stays set.
    deleting.value = null
}

class DeleteArticleCoroutine(
    private val article: Article,
    private val onResult: (String) -> Unit,
    private val loading: MutableState<Number>,
    private val deleting: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = deleteArticleCoroutine(article, onResult, loading, deleting)
}
