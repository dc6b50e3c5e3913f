/*
 * Drives MainActivity through the update flow. The url field points the app at the stub server
 * while the test object is built, before the compose rule launches the activity, so the start-up
 * check reads the server's manifest. The tests after the first change the published version and
 * recreate the activity so that the check runs again. tearDown hands the server to releaseApp.
 */
package app.auth

import android.content.Intent
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.evdanix.customer.MainActivity
import com.evdanix.customer.pointAppAt
import com.evdanix.customer.releaseApp
import com.evdanix.customer.waitForText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The update check from the start: the update sheet, the APK download and its checks, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpdateSheetTest {
    private val server = StubServer()
    private val url = pointAppAt(server)

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @After
    fun tearDown() = releaseApp(server)

    @Test
    fun aNewerVersionOpensTheSheetAndUpdateNowInstallsTheCheckedApk() {
        compose.waitForText("v1.5.0 Available")
        compose.onNodeWithText("Update Now").performClick()
        // (MainActivity's notification permission request is started first.)
        var install: Intent? = null
        // Polls for up to 10 s and drains the started-activity intents on each pass until a VIEW
        // intent appears. generateSequence stops at the first null, and firstOrNull skips any
        // other started intent, such as the permission request.
        compose.waitUntil(10_000) {
            compose.waitForIdle()
            install = generateSequence { shadowOf(compose.activity.application).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            install != null
        }
        // The install intent must carry the APK MIME type and a content URI.
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("content", install!!.data!!.scheme)
    }

    @Test
    fun aWrongHashShowsTheErrorWithRetryAndRemindMeLaterCloses() {
        // The download is checked against the sha256 given here, and the test expects that check
        // to fail and show the integrity error.
        server.setAppVersion(22, "1.6.0", sha256 = "0".repeat(64))
        compose.activityRule.scenario.recreate()
        compose.waitForText("v1.6.0 Available")
        compose.onNodeWithText("Update Now").performClick()
        compose.waitForText("Package integrity check failed. Please retry download.")
        compose.waitForText("Retry Update")
        compose.onNodeWithText("Remind me later").performClick()
        // Waits until no node shows the version title, which means Remind me later has dismissed
        // the sheet.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("v1.6.0 Available")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theSameVersionShowsNothing() {
        server.setAppVersion(20, "1.0")
        compose.activityRule.scenario.recreate()
        compose.waitForText("Welcome Back")
        // Welcome Back shows that the app has started. Update Now must then not appear within 2 s,
        // so waitUntil has to time out.
        assertThrows(ComposeTimeoutException::class.java) {
            compose.waitUntil(2_000) { compose.onAllNodes(hasText("Update Now")).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
