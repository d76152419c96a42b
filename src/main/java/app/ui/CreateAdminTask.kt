/*
 * Creates an admin account from the form states and reports the outcome through messageSink. On
 * success it bumps refreshCounter, and in every case it finally clears loadingState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.AdminCreateReq
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Creates an admin; Java launches it as FormSubmitTask. The fourth field is the role selector. */
class FormSubmitTask(
    private val usernameState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val emailState: MutableState<String>,
    private val messageSink: (String) -> Unit,
    private val refreshCounter: MutableState<Number>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : SuspendTask() {
    /**
     * runCatching turns any throwable from the API call into the failure branch, so invoke returns
     * normally after either branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            ApiClient.getApi().createAdmin(
                AdminCreateReq(
                    username = usernameState.value,
                    password = passwordState.value,
                    name = nameState.value,
                    role = emailState.value,
                )
            )
        }.onSuccess {
            messageSink("已添加")
            // The counter is stored as a Number and read with toInt, so 3 becomes 4; changing it
            // is what lets observers reload the admin list.
            refreshCounter.value = refreshCounter.value.toInt() + 1
        }.onFailure { error ->
            messageSink(ApiClient.errorMessage(error) ?: "添加失败")
        }

        // This runs after both branches, so the loading flag is cleared on success and on failure,
        // while setting it to true is left to the caller.
        loadingState.value = false
    }
}
