/*
 * Loads studio applications sorted ascending by createdAt, and a map of users keyed by id. The two
 * requests run one after the other and fail independently, and a failed request leaves its state
 * unchanged without a message.
 */
package app.ui

import com.solvator.shared.model.StudioApplication
import com.solvator.shared.model.User
import H.c0_2
import network.ApiHolder

suspend fun loadStudioApplicationsAction(
    applicationsState: c0_2<List<StudioApplication>>,
    usersMapState: c0_2<Map<Long, User>>,
) {
    runCatching { ApiHolder.api().listStudioApplications(null, null) }
        .onSuccess { applicationsState.value = it.sortedBy { item -> item.createdAt } }
    runCatching { ApiHolder.api().listUsers(null) }
        .onSuccess { usersMapState.value = it.associateBy { user -> user.id } }
}
