/*
 * Fetches the user and studio lists only to count them, writing each count to Compose state and to
 * SharedCache; LoadUsersAndStudiosCoroutine runs this from invoke.
 */
package app.ui

import androidx.compose.runtime.MutableState
import cache.SharedCache
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

/** 拉取用户、工作室数量，并写入共享缓存。 */
private suspend fun CoroutineScope.loadUsersAndStudiosCoroutine(
    userCount: MutableState<Int?>,
    studioCount: MutableState<Int?>
) {
    // Each call is caught separately, so a failed user fetch does not stop the studio count; on
    // failure both the state and the cache keep their old values.
    runCatching { ApiHolder.api().listUsers(null) }
        .onSuccess {
            // For example, a returned list of 12 users sets userCount and SharedCache.userCount to
            // 12.
            userCount.value = it.size
            SharedCache.userCount = it.size
        }
    runCatching { ApiHolder.api().listStudios() }
        .onSuccess {
            studioCount.value = it.size
            SharedCache.studioCount = it.size
        }
}

class LoadUsersAndStudiosCoroutine(
    private val userCount: MutableState<Int?>,
    private val studioCount: MutableState<Int?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadUsersAndStudiosCoroutine(userCount, studioCount)
}
