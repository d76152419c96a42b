/*
 * Logs an administrator in from the UI: the private suspend function sends the account and
 * password as a LoginRequest and passes the returned Admin to session, or writes a failure message
 * into errorMessage. AdminLoginCoroutine keeps the arguments and runs that function in the scope
 * handed to invoke. loading is set to false after either outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.solvator.shared.model.Admin
import com.solvator.shared.model.LoginRequest
import http.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.ApiHolder

/** 管理员登录：成功后交给 [session]，失败时写入错误信息。 */
private suspend fun CoroutineScope.adminLoginCoroutine(
    account: String,
    password: String,
    session: (Admin) -> Unit,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    runCatching {
        ApiHolder.api().adminLogin(LoginRequest(account, password))
    }.onSuccess { session(it) }
    .onFailure {
        // Text from ApiHolder.errorMessage wins; only when it is null is a message picked here, so
        // a 401 ApiException gets the fixed credentials text and any other failure gets the
        // login-failed prefix plus the exception message.
        errorMessage.value = ApiHolder.errorMessage(it) ?: when (it) {
            is ApiException -> when (it.code) {
                401 -> "账号或密码错误"
                else -> "登录失败:" + (it.message ?: "网络异常")
            }
            else -> "登录失败:" + (it.message ?: "网络异常")
        }
    }
    loading.value = false
}

class AdminLoginCoroutine(
    private val account: String,
    private val password: String,
    private val session: (Admin) -> Unit,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Continuation<*>?
) : SuspendTask() {
    override suspend fun invoke(scope: CoroutineScope) = scope.adminLoginCoroutine(account, password, session, errorMessage, loading)
}
