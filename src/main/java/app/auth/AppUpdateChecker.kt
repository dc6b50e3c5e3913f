/*
 * Polls a version manifest on the update host and compares its version code with the built-in one.
 * The result is published through a state flow that observers read. checkForUpdate makes up to
 * three attempts, fetching through the API. For a newer version it compares the installed
 * package's signer digest, from currentSignerSha256, with the digest in the manifest. The last
 * reported version code is kept in the instance so the same version is not published twice.
 */
package app.auth

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.evdanix.customer.network.CustomerApi
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.security.MessageDigest

class AppUpdateChecker(private val api: CustomerApi, private val context: Context) {

    companion object {
        private const val CURRENT_VERSION_CODE = 20
        private const val UPDATE_HOST = "https://app.vendor.example/"

        /** The update host: the setting evdanix.update.url, with the fixed host as its default. */
        val baseUrl: String get() = System.getProperty("evdanix.update.url", UPDATE_HOST)

        /** The update host with exactly one slash before the relative paths. */
        val root: String get() = if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/"
    }

    /**
     * Holds null while no newer version is known; updates exposes it read-only.
     */
    private val _updates = MutableStateFlow<DownloadConfig?>(null)
    val updates: StateFlow<DownloadConfig?> = _updates

    /**
     * Zero until a newer version is first seen. It is only written on the newer-version path, so a
     * later null reset does not clear it.
     */
    private var lastCheckedVersionCode = 0

    suspend fun checkForUpdate() {
        // Delay before each attempt
        val delayBefore = longArrayOf(0, 4000, 15000)
        
        // Attempts run at once, 4 s after the first failure and 15 s after the second; if all
        // three fail, updates keeps its previous value.
        for (delay in delayBefore) {
            if (delay > 0) delay(delay)
            
            try {
                val url = root + "public/downloads/app-version.json"
                val versionInfo = api.getAppVersion(url)
                
                // Only report versions newer than the installed one
                if (versionInfo.versionCode > CURRENT_VERSION_CODE) {
                    
                    // Skip a version that was already reported
                    if (versionInfo.versionCode == lastCheckedVersionCode) return
                    // Recorded before the signer check, so a later call that sees the same code
                    // returns early and leaves the earlier published value in place.
                    lastCheckedVersionCode = versionInfo.versionCode

                    val currentSignerSha = currentSignerSha256()
                    val remoteSignerSha = versionInfo.signerSha256
                    
                    // A blank digest on either side, as when the local lookup fails, counts as no
                    // mismatch; the hex comparison ignores case.
                    val signatureMismatch = currentSignerSha.isNotBlank() && 
                                           remoteSignerSha.isNotBlank() && 
                                           !currentSignerSha.equals(remoteSignerSha, ignoreCase = true)

                    _updates.value = DownloadConfig(
                        versionName = versionInfo.versionName,
                        versionCode = versionInfo.versionCode,
                        sha256 = versionInfo.sha256,
                        sizeBytes = versionInfo.sizeBytes,
                        signatureMismatch = signatureMismatch
                    )
                    return
                } else {
                    // No newer version - reset state to hide update UI
                    _updates.value = null
                    return
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Retry after the next delay
            }
        }
    }

    /**
     * Returns the lowercase hex SHA-256 of the first signing certificate, or an empty string when
     * none is found or any lookup throws.
     */
    private fun currentSignerSha256(): String {
        return try {
            // API 28 and later read the signers from signingInfo; older versions use the
            // deprecated signatures array.
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val info = context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                info.signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName,
                    PackageManager.GET_SIGNATURES
                ).signatures
            }

            val signature = signatures?.firstOrNull() ?: return ""
            val digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray())
            // Each byte becomes two hex digits, so a digest gives 64 characters.
            digest.joinToString("") { "%02x".format(it) }
        } catch (e: Exception) {
            ""
        }
    }
}
