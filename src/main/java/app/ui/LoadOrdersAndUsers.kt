/*
 * Loads the orders that match the current keyword, then loads all users. Each request is wrapped
 * on its own, so a failure in one does not stop the other.
 */
package app.ui

import androidx.compose.runtime.MutableState
import network.ApiHolder
import com.solvator.shared.model.Order
import com.solvator.shared.model.User
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadOrdersAndUsers(
    keywordState: MutableState<String>,
    ordersState: MutableState<List<Order>>,
    usersState: MutableState<Map<Long, User>>
) {

    runCatching {
        ApiHolder.api().listOrders(null, keywordState.value)
    }.onSuccess {
        ordersState.value = it
    }
    // Users are stored in a map keyed by id. If two users share an id, the later one wins.
    runCatching {

        ApiHolder.api().listUsers(null)
    }.onSuccess { users ->
        usersState.value = users.associateBy { it.id }
    }
}
