/*
 * Fetches tier data into the given state and leaves the state unchanged if the request fails.
 * SideEffectLambdaImpl is a SuspendTask whose invoke runs this load in the scope it is given.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadTiers(tiersState: MutableState<List<*>>) {
    runCatching {
        ApiHolder.api().getTiers()
    }.onSuccess { tiers ->
        tiersState.value = tiers
    }

}

class SideEffectLambdaImpl(private val tiersState: MutableState<List<*>>, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadTiers(tiersState)
}
