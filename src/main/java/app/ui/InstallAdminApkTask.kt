/*
 * Downloads and installs the admin APK for a given release by passing every argument to
 * downloadApk under one fixed file name. InstallAdminApkTask stores these arguments so the work
 * can run later as a SuspendTask. The progress and result state holders go to downloadApk
 * unchanged, so that function alone decides what they receive.
 */
package app.ui

import H.c0_2
import H.f0
import com.solvator.shared.model.AppRelease
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun installAdminApkTask(
  release: AppRelease,
  context: android.content.Context,
  messenger: (String) -> Unit,
  progressState: c0_2<Float?>,
  resultState: c0_2<String?>,
  installer: f0
) {
  // Named arguments keep this call independent of downloadApk's parameter order, and the fixed
  // name means every admin download uses the same file name.
  downloadApk(
    context = context,
    fileName = "followme-admin.apk",
    messenger = messenger,
    progressState = progressState,
    resultState = resultState,
    installer = installer,
    release = release
  )
}

class InstallAdminApkTask(
  private val release: AppRelease,
  private val context: android.content.Context,
  private val messenger: (String) -> Unit,
  private val progressState: c0_2<Float?>,
  private val resultState: c0_2<String?>,
  private val installer: f0,
  completion: Continuation<*>?
) : SuspendTask() {
  override suspend fun invoke(scope: CoroutineScope) =
    installAdminApkTask(release, context, messenger, progressState, resultState, installer)
}
