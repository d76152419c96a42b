/*
 * Deletes one bonus eligibility by id, reports the outcome with caller-supplied texts, and clears
 * the pending selection whatever the result.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.BonusEligibility
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder
import kotlin.coroutines.Continuation

class DeleteEligibility(
    private val eligibility: BonusEligibility,
    private val messageSink: (String) -> Unit,
    private val successMessage: String,
    private val eligibilitiesState: MutableState<Int>,
    private val failureMessage: String,
    private val pendingEligibilityState: MutableState<BonusEligibility?>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend operator fun invoke(scope: CoroutineScope) {
        runCatching { ApiHolder.instance.api().deleteEligibility(eligibility.id) }
            .onSuccess {
                messageSink(successMessage)
                eligibilitiesState.value++
            }
            .onFailure { messageSink(ApiHolder.errorMessage(it) ?: failureMessage) }
        // Runs after both branches, so the pending eligibility is reset even when deletion fails.
        pendingEligibilityState.value = null
    }
}
