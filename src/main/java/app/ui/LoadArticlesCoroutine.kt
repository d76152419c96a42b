/*
 * Fetches the article list while loading reads true; on failure the error is dropped and the old
 * list stays.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.Article

suspend fun loadArticlesCoroutine(
    loading: MutableState<Boolean>,
    articles: MutableState<List<Article>>
) {
    loading.value = true
    runCatching { ApiHolder.api().listArticles(null) }.onSuccess { articles.value = it }
    loading.value = false
}
