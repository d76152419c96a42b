package app.ui

import com.solvator.shared.model.BonusEligibility
import H.c0_2
import network.ApiHolder

suspend fun loadEligibilityAction(listState: c0_2<List<BonusEligibility>>) {
    // Failure leaves the previous list untouched. Success orders rules by minFollowers, ascending.
    runCatching { ApiHolder.api().listEligibility() }
        .onSuccess { listState.value = it.sortedBy { rule -> rule.minFollowers } }
}
