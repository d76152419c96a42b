package device

import android.app.DownloadManager
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.net.URL
import kotlin.concurrent.thread
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager

/**
 * Stands for the phone's download service (for the device and the tests, given in @Config(shadows)): a download the
 * app enqueues is fetched from its URL into its destination on a thread of its own, its size and bytes so far
 * reported as they come, then reported done (or failed).
 */
@Implements(DownloadManager::class)
class PhoneDownloads : ShadowDownloadManager() {
    @Implementation
    override fun enqueue(request: DownloadManager.Request): Long {
        val id = super.enqueue(request)
        val download = Shadow.extract<ShadowRequest>(request)
        download.status = DownloadManager.STATUS_RUNNING
        thread(isDaemon = true) {
            download.status = runCatching {
                val connection = URL(download.uri.toString()).openConnection()
                download.totalSize = connection.contentLengthLong
                connection.getInputStream().use { input ->
                    File(download.destination.path!!).outputStream().use { output ->
                        val buffer = ByteArray(4096)
                        while (true) {
                            val n = input.read(buffer).takeIf { it >= 0 } ?: break
                            output.write(buffer, 0, n)
                            download.bytesSoFar += n
                        }
                    }
                }
                DownloadManager.STATUS_SUCCESSFUL
            }.getOrDefault(DownloadManager.STATUS_FAILED)
        }
        return id
    }
}

/** Stands for the system's unknown-sources page: allows installs from this app (or not), as its switch would. */
fun allowInstalls(allowed: Boolean = true) = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>().packageManager)
    .setCanRequestPackageInstalls(allowed)

/** Stands for the installer and the other system pages: each intent the app started since the last call. */
fun startedIntents(): List<String> = generateSequence {
    shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
}.map { "${it.action} ${it.data} ${it.type}" }.toList()
