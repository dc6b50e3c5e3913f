package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.updater.ApkDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun apkDownloadJob(
    context: Context,
    baseUrl: String,
    config: DownloadConfig,
    onProgress: MutableState<Any?>,
    onComplete: MutableState<Any?>,
    onError: MutableState<Any?>
) {
    val downloader = ApkDownloader(context, 1)
    // The download runs on the IO dispatcher, so the progress and finish callbacks write state
    // from there.
    withContext(Dispatchers.IO) {
        // baseUrl is concatenated directly, so it must end with "/".
        downloader.downloadApk(
            url = "${baseUrl}public/downloads/example-app.apk",
            expectedSha256 = config.sha256,
            expectedFileSize = config.fileSize,
            onProgress = { percent -> onProgress.value = percent },
            onFinished = { result, message ->
                onComplete.value = result
                onError.value = message
            }
        )
    }
}
