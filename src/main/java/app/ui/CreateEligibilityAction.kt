/*
 * Parses the minimum and maximum follower counts typed by the user and submits them as a new
 * eligibility rule, then reports the result through the notifier. The caller supplies both
 * messages, and SubmitTextTask only forwards its stored values to the function.
 */
package app.ui

import com.solvator.shared.model.EligibilityReq
import H.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

suspend fun createEligibilityAction(
    minState: c0_2<String>,
    maxState: c0_2<String>,
    notifier: (String) -> Unit,
    successMessage: String,
    loadingState: c0_2<Int>,
    errorMessage: String,
    busyState: c0_2<Boolean>,
) {
    runCatching {
        // Parsing is inside runCatching, so a blank or non-numeric field such as "12a" throws
        // NumberFormatException and is reported as a failure before the API is called.
        val minFollowers = minState.value.toInt()
        val maxFollowers = maxState.value.toInt()
        ApiHolder.api().createEligibility(EligibilityReq(minFollowers, maxFollowers))
    }
        .onSuccess {
            notifier(successMessage)
            loadingState.value += 1
        }
        .onFailure { notifier(ApiHolder.messageOf(it) ?: errorMessage) }
    // Cleared after both outcomes, parse failures included.
    busyState.value = false
}

class SubmitTextTask(
    private val minState: c0_2<String>,
    private val maxState: c0_2<String>,
    private val notifier: (String) -> Unit,
    private val successMessage: String,
    private val loadingState: c0_2<Int>,
    private val errorMessage: String,
    private val busyState: c0_2<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) =
        createEligibilityAction(minState, maxState, notifier, successMessage, loadingState, errorMessage, busyState)
}
