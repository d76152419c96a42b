/*
 * Sends a pending search query to the search client once and then clears it, so repeated runs with
 * no query do nothing.
 */
package app.ui

import E.K1_2
import E.M1_2
import H.c0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun resetSearchTask(
  queryState: c0_2<String?>,
  searchClient: M1_2
) {
  val secondary = AdminScreens.MODULES
  val query = queryState.value
  // A null query means nothing is pending, and the client is not called.
  if (query != null) {
    searchClient.a(K1_2(1, query, null, false))
    queryState.value = null
  }
}

class ResetSearchTask(private val queryState: c0_2<String?>, private val searchClient: M1_2, completion: Continuation<*>?) : SuspendTask() {
  override suspend fun invoke(scope: CoroutineScope) = resetSearchTask(queryState, searchClient)
}
