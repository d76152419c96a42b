/*
 * Changes an administrator's password: the private suspend function sends the current old and new
 * password values for userId, then either shows successMessage and calls onFinished, or stores an
 * error text in errorMessage. ChangePasswordCoroutine keeps the arguments, and all message texts
 * come from the caller. loading is reset after both outcomes.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.ChangePasswordRequest
import http.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

/**
 * 修改密码：成功后展示 [successMessage] 并调用 [onFinished]，失败时写入错误信息。
 */
private suspend fun CoroutineScope.changePasswordCoroutine(
    userId: Long,
    oldPassword: MutableState<String>,
    newPassword: MutableState<String>,
    showMessage: (String) -> Unit,
    successMessage: String,
    onFinished: () -> Unit,
    invalidCredentialsMessage: String,
    genericErrorMessage: String,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    // The password states are read when the request is built, so edits made after this point are
    // not sent.
    val result = runCatching {
        ApiHolder.api().adminChangePassword(
            userId,
            ChangePasswordRequest(oldPassword.value, newPassword.value)
        )
    }
    result.onSuccess {
        showMessage(successMessage)
        onFinished()
    }
    // exceptionOrNull is non-null only when the call failed, so exactly one of the success block
    // and this block runs.
    result.exceptionOrNull()?.let { throwable ->
        errorMessage.value = ApiHolder.errorMessage(throwable) ?: when (throwable) {
            is ApiException -> when (throwable.code) {
                // A 401 ApiException maps to invalidCredentialsMessage; every other failure,
                // including non-API exceptions, maps to genericErrorMessage, unless
                // ApiHolder.errorMessage returned text first.
                401 -> invalidCredentialsMessage
                else -> genericErrorMessage
            }
            else -> genericErrorMessage
        }
    }
    // This runs after both branches, so a success and a failure alike end the loading state.
    loading.value = false
}

class ChangePasswordCoroutine(
    private val userId: Long,
    private val oldPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val showMessage: (String) -> Unit,
    private val successMessage: String,
    private val onFinished: () -> Unit,
    private val invalidCredentialsMessage: String,
    private val genericErrorMessage: String,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = scope.changePasswordCoroutine(
        userId, oldPassword, newPassword, showMessage, successMessage, onFinished,
        invalidCredentialsMessage, genericErrorMessage, errorMessage, loading
    )
}
