/*
 * Checks AppUpdateChecker against the stub server. setUp points both the API base URL and the
 * update URL at one server, then builds the client and the checker, and tearDown clears both
 * settings and stops the server. The test publishes two versions in turn and reads what
 * checker.updates holds after each check.
 */
package app.auth

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.evdanix.customer.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.NotificationPrefs
import stubs.StubServer

/** The update check against the stand-in's manifest, reached through the evdanix.update.url setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpdateCheckerTest {
    private val server = StubServer()
    private lateinit var checker: AppUpdateChecker

    @Before
    fun setUp() {
        val url = server.start()
        System.setProperty("evdanix.api.url", url)
        // Both settings are in place before ApiClient.INSTANCE.create and the checker are built,
        // so the manifest request goes to the same server as the API calls.
        System.setProperty("evdanix.update.url", url)
        val context = ApplicationProvider.getApplicationContext<Application>()
        checker = AppUpdateChecker(ApiClient.INSTANCE.create(NotificationPrefs(context)), context)
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        System.clearProperty("evdanix.update.url")
        server.stop()
    }

    @Test
    fun newerVersionIsPublishedWithItsDownloadDetailsAndAnEqualOneIsNot() = runBlocking {
        server.setAppVersion(21, "2.1")
        checker.checkForUpdate()
        // The !! fails the test at once if the check published nothing for version 21.
        val update = checker.updates.value!!
        assertEquals(21, update.versionCode)
        assertEquals("2.1", update.version)
        assertEquals(server.apkSha256, update.sha256)
        assertEquals(server.apkBytes.size.toLong(), update.fileSize)
        assertFalse(update.signatureMismatch)

        // A second check with version 20 must clear the earlier result back to null; the test name
        // calls this version equal to the app's own.
        server.setAppVersion(20, "2.0")
        checker.checkForUpdate()
        assertNull(checker.updates.value)
    }
}
