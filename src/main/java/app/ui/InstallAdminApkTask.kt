package app.ui

import H.c0_2
import H.f0
import com.solvator.shared.model.AppRelease

private suspend fun installAdminApkTask(
  release: AppRelease,
  context: android.content.Context,
  messenger: (String) -> Unit,
  progressState: c0_2<Float?>,
  resultState: c0_2<String?>,
  installer: f0
) {
  // Uses the same fixed file name whatever release is passed.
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
