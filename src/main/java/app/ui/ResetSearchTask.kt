package app.ui

import E.K1_2
import E.M1_2
import H.c0_2

private suspend fun resetSearchTask(
  queryState: c0_2<String?>,
  searchClient: M1_2
) {
  val secondary = AdminSections.sections
  val query = queryState.value
  // Sends and clears only when a query is set; otherwise nothing happens.
  if (query != null) {
    searchClient.a(K1_2(1, query, null, false))
    queryState.value = null
  }
}
