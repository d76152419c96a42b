/*
 * Fetches the eligibility rules and stores them sorted ascending by minInvites. If the request
 * fails, the list keeps its previous value and no message is shown.
 */
package app.ui

import com.solvator.shared.model.BonusEligibility
import H.c0_2
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadEligibilityAction(listState: c0_2<List<BonusEligibility>>) {
    runCatching { ApiHolder.api().listEligibility() }
        .onSuccess { listState.value = it.sortedBy { rule -> rule.minInvites } }
}

class LoadEligibilitiesEffect(private val listState: c0_2<List<BonusEligibility>>, completion: Continuation<*>?) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = loadEligibilityAction(listState)
}
