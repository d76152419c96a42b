/*
 * Fetches the service fees into the given state, and the task class's invoke ignores its scope and
 * forwards to that function.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.ServiceFee
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadServiceFeesCoroutine(serviceFees: MutableState<List<ServiceFee>>) {
    // A failed call is swallowed, which leaves the previous list in place.
    runCatching { ApiHolder.api().listServiceFees() }.onSuccess {
        serviceFees.value = it
    }
}

class LoadServiceFeesCoroutine(private val serviceFees: MutableState<List<ServiceFee>>, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = loadServiceFeesCoroutine(serviceFees)
}
