/*
 * Downloads an update package over HTTP into app storage and computes its SHA-256 while streaming,
 * then passes it to the host to install on the main dispatcher. Progress is sent to the listener
 * only when the whole percentage changes. A non-2xx status, a short download, a hash mismatch or
 * any exception shows a DownloadError through the host. Cancellation deletes the partial file and
 * rethrows, and an opened connection is disconnected in finally.
 */
package app.updater

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.auth.AuthResultHandler
import app.auth.ProgressSetter

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest

import android.os.Environment

class ApkDownloader(
    private val url: String,
    private val host: UpdateHost,
    private val state: AuthResultHandler,
    private val expectedHash: String,
    private val expectedLength: Long,
    private val listener: ProgressSetter
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Holds the file to delete on failure. It stays null until the target path is chosen.
        var file: File? = null
        var conn: HttpURLConnection? = null
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            conn = connection
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.instanceFollowRedirects = true
            connection.setRequestProperty("User-Agent", "Northwind-Customer-App-Updater")
            connection.connect()
            val responseCode = connection.responseCode
            if (responseCode !in 200..299) {
                host.showError(state, DownloadError("Server HTTP $responseCode"))
                return
            }

            // A missing or zero Content-Length falls back to expectedLength. If that is also zero
            // or less, both progress reporting and the length check are skipped.
            val contentLength = connection.contentLengthLong.takeIf { it > 0 } ?: expectedLength
            val downloadDir = host.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: host.context.cacheDir
            val target = File(downloadDir, "northwind-customer.apk")
            file = target
            // Any earlier copy is removed so stale bytes never mix with the new download.
            if (target.exists()) {
                target.delete()
            }
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(8 * 1024)
            var total = 0L
            var lastPct = -1

            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    while (true) {
                        val read = input.read(buffer)
                        if (read == -1) break
                        output.write(buffer, 0, read)
                        digest.update(buffer, 0, read)
                        total += read.toLong()
                        if (contentLength > 0) {
                            // For example, 4096 bytes read of 8192 gives 50, which the listener
                            // receives as 0.5.
                            val pct = ((total * 100) / contentLength).toInt()
                            if (pct != lastPct) {
                                lastPct = pct
                                // Report progress on the main dispatcher
                                withContext(Dispatchers.Main) {
                                    listener(pct / 100f)
                                }
                            }
                        }
                    }
                    output.flush()
                }
            }
            // A stream that ends early, or one that runs past the expected size, counts as
            // incomplete.
            if (contentLength > 0 && total != contentLength) {
                target.delete()
                host.showError(state, DownloadError("Download incomplete ($total/$contentLength bytes). Please check connection and try again."))
                return
            }
            if (expectedHash.isNotBlank()) {
                // Each byte becomes two lowercase hex digits. A blank expectedHash skips
                // verification entirely.
                val actual = digest.digest().joinToString("") { "%02x".format(it) }
                if (!actual.equals(expectedHash, ignoreCase = true)) {
                    target.delete()
                    host.showError(state, DownloadError("Package integrity check failed. Please retry download."))
                    return
                }
            }
            // A failure while installing keeps the downloaded package
            file = null
            withContext(Dispatchers.Main) {
                host.install(target)
            }
        } catch (e: CancellationException) {
            // The partial file is removed, then the exception is rethrown so that cancellation
            // still reaches the coroutine.
            file?.delete()
            throw e
        } catch (e: Exception) {
            // Cleanup on error
            file?.delete()
            host.showError(state, DownloadError(e.localizedMessage ?: "Download failed"))
        } finally {
            conn?.disconnect()
        }
    }
}
