/*
 * Saves edits to one user by sending only the fields that differ from the stored user, then
 * reports the result and resets the form's saving and error states. SaveUserTask stores these
 * arguments so the work can run as a SuspendTask.
 */
package app.ui

import H.c0_2
import com.solvator.shared.model.User
import com.solvator.shared.model.UserPatch
import network.ApiHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun saveUserTask(
  user: User,
  nameState: c0_2<String>,
  phoneState: c0_2<String>,
  tierState: c0_2<String>,
  messenger: (String) -> Unit,
  countState: c0_2<Int>,
  savingState: c0_2<Boolean>,
  errorState: c0_2<String?>
) {
  runCatching {
    val api = ApiHolder.api()
    // Unchanged fields become null in the patch. A user with no phone is compared against an empty
    // string, so an empty phone field for that user sends null.
    val patch = UserPatch(
      name = nameState.value.takeIf { it != user.name },
      phone = phoneState.value.takeIf { it != (user.phone ?: "") },
      memberTier = tierState.value.takeIf { it != user.memberTier }
    )
    api.patchUser(user.id, patch)
  }
    .onSuccess {
      messenger("已保存")
      // Success adds one to the counter, for example 0 becomes 1.
      countState.value = countState.value + 1
    }
    .onFailure { messenger(ApiHolder.errorMessage(it) ?: "保存失败") }
  // Runs after either outcome, so the form leaves its saving state even when the save fails.
  savingState.value = false
  errorState.value = null
}

class SaveUserTask(
  private val user: User,
  private val nameState: c0_2<String>,
  private val phoneState: c0_2<String>,
  private val tierState: c0_2<String>,
  private val messenger: (String) -> Unit,
  private val countState: c0_2<Int>,
  private val savingState: c0_2<Boolean>,
  private val errorState: c0_2<String?>,
  completion: Continuation<*>?
) : SuspendTask() {
  override suspend fun invoke(scope: CoroutineScope) =
    saveUserTask(user, nameState, phoneState, tierState, messenger, countState, savingState, errorState)
}
