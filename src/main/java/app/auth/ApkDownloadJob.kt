package app.auth

import android.content.Context
import androidx.compose.runtime.MutableState
import app.updater.ApkDownloader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.updater.UpdateHost

suspend fun apkDownloadJob(
    context: Context,
    baseUrl: String,
    config: DownloadConfig,
    progressState: MutableState<Any?>,
    loadingState: MutableState<Any?>,
    errorState: MutableState<Any?>
) {
    // The download runs on the IO dispatcher; ApkDownloader reports progress and installs on Main,
    // and a failure ends loading (loadingState) with its message in errorState.
    withContext(Dispatchers.IO) {
        // baseUrl is concatenated directly, so it must end with "/".
        ApkDownloader(
            url = "${baseUrl}public/downloads/example-app.apk",
            host = UpdateHost(context),
            state = AuthResultHandler(loadingState, errorState, 0),
            expectedHash = config.sha256,
            expectedLength = config.fileSize,
            listener = ProgressSetter(progressState),
        ).invoke(this)
    }
}
