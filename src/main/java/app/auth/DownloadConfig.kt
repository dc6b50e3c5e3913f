package app.auth

/**
 * A newer version found by AppUpdateChecker. The update dialog reads it as version (the name) and
 * the download as fileSize.
 */
data class DownloadConfig(
    val versionName: String,
    val versionCode: Int,
    val sha256: String,
    val sizeBytes: Long,
    val signatureMismatch: Boolean,
) {
    @JvmField val version: String = versionName
    val fileSize: Long get() = sizeBytes
}
