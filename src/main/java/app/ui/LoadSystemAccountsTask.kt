/*
 * Fetches the system accounts into accountsState. A failure leaves the old list and shows no
 * message.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder as ApiClient
import com.solvator.shared.model.SystemAccount

class LoadSystemAccountsTask(
    private val accountsState: MutableState<List<SystemAccount>>,
) {
    suspend fun run() {
        runCatching { ApiClient.getApi().listSystemAccounts() }
            .onSuccess { accounts ->
                accountsState.value = accounts
            }
    }
}
