/*
 * Drives the driver main screen. Each test signs in by calling the driver login API and saving its
 * token with type "driver" in the session, then moves between the Dashboard, My Vehicle, Workshops
 * and Profile tabs, which are matched by their Tab role. Location comes from the Robolectric
 * application, which is granted fine location, and the shadow LocationManager, which is given an
 * enabled GPS provider and a last known fix; the SOS note and the workshop search use that fix.
 * Results are checked on the server through an owner's client or a fresh driver login, and the
 * intents the screen starts are read from the shadow application.
 */
package com.evdanix.customer

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The driver main screen, reached from the start with a driver's session, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DriverAppTest {
    companion object {
        // One server for the class (the app reads its address when it starts); each test uses
        // accounts of its own, since the tests change the server's data.
        private val server = StubServer()

        /**
         * Runs before the rule launches any activity, so the application starts with this server's
         * address.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
            // The update check finds the installed version: no update sheet.
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    /**
     * A fresh MainActivity is launched for each test.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Read through a getter, since the activity only exists once the rule has launched it.
     */
    private val app get() = compose.activity.application as CustomerApplication

    /**
     * The Tab role narrows the match, so a heading or button with the same label is not picked
     * instead.
     */
    private fun tab(label: String) = compose.onNode(hasText(label) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))

    /**
     * data!! fails the test at once if the login is refused; a driver without a name is saved with
     * an empty one.
     */
    private fun signInAsDriver(phone: String, password: String) = runBlocking {
        val login = app.api.driverLogin(mapOf("phone" to phone, "password" to password)).data!!
        app.getSession().saveSession(login.token, "driver", login.driver?.name ?: "")
    }

    private fun grantLocation(latitude: Double, longitude: Double) {
        // The permission is granted before the screen first asks for a location.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Enables the GPS provider on the shadow, so the screen treats GPS as available.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix carries the given coordinates and the current time.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    @Test
    fun aDriverSeesTheAssignedVehicleAndSendsAnSosWithTheLocation() {
        // These coordinates reappear in the SOS note checked at the end.
        grantLocation(12.97, 77.59)
        signInAsDriver("9822222201", "Drive@201")
        compose.waitForText("Hello, Suresh Naik")
        // The first job the API returns for the driver is shown by its number, or by its id when
        // it has no number.
        val job = runBlocking { app.api.getDriverJobs().data!!.first() }
        compose.waitForText(job.jobNumber ?: job.id)
        // The assigned vehicle's line reads registration · make · model.
        compose.waitForText("KA01AB1234 · Tata · Ultra 1918")
        tab("My Vehicle").performClick()
        compose.waitForText("KA01AB1234")
        compose.onNodeWithText("Call Service Center").performClick()
        // Walks the activities started so far until a dial intent is found; if none has been
        // started, first throws and the test fails.
        val dial = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_DIAL }
        // The dial intent carries a tel: URI.
        assertTrue(dial.data.toString().startsWith("tel:"))
        tab("Dashboard").performClick()
        compose.onNodeWithText("Emergency SOS").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Engine stalled")
        compose.onNodeWithText("Send SOS").performClick()
        // The screen confirms that the alert was sent.
        compose.waitForText("🚨 Emergency SOS alert sent! Nearest workshop notified.")
        // The SOS reaches the server as a pending service request on the vehicle's owner account,
        // read here through that owner's client.
        val note = runBlocking { app.ownerApi("asha@fleet.example", "Asha@123").getServiceRequests().data!!.first { it.vehicleNo == "KA01AB1234" && it.status == "pending" }.customerNote }
        // The note is the tag, then the typed text, then the granted fix's latitude and longitude.
        assertEquals("[DRIVER EMERGENCY BREAKDOWN SOS] Engine stalled | Location: 12.97, 77.59", note)
    }

    @Test
    fun theWorkshopsTabSearchesNearbyWorkshopsFromTheDevicesLocation() {
        // A different fix from the SOS test, from which the Workshops tab searches.
        grantLocation(13.03, 77.52)
        signInAsDriver("9822222201", "Drive@201")
        compose.waitForText("Hello, Suresh Naik")
        tab("Workshops").performClick()
        compose.waitForText("Example Service Hub Peenya")
    }

    @Test
    fun theProfileChangesThePasswordOnlyWhenTheNewOneIsLongEnoughAndConfirmed() {
        // This test changes this driver's password, so no other test uses the account.
        signInAsDriver("9822222202", "Drive@202")
        compose.waitForText("Hello, Manoj Singh")
        tab("Profile").performClick()
        compose.onNodeWithText("Change Password").performClick()
        val fields = compose.onAllNodes(hasSetTextAction())
        // The fields are current, new and confirm, in composition order.
        fields[0].performTextInput("Drive@202")
        fields[1].performTextInput("abc")
        fields[2].performTextInput("abc")
        // A new password of 3 characters keeps Save disabled.
        compose.onNodeWithText("Save").assertIsNotEnabled()
        // Input appends, so the new field now holds "abcdefgh" (8 characters) while the
        // confirmation is still "abc".
        fields[1].performTextInput("defgh")
        // Long enough but unconfirmed, so Save stays disabled.
        compose.onNodeWithText("Save").assertIsNotEnabled()
        fields[2].performTextInput("defgh")
        // Both fields now hold "abcdefgh", so Save is enabled.
        compose.onNodeWithText("Save").assertIsEnabled().performClick()
        // The dialog closing marks the end of the save.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Save").fetchSemanticsNodes().isEmpty() }
        // The server accepts the new password.
        val login = runBlocking { app.api.driverLogin(mapOf("phone" to "9822222202", "password" to "abcdefgh")) }
        assertTrue(login.success)
    }

    @Test
    fun thePollShowsAVehicleTakenAwayOnTheServer() {
        // This driver's assigned vehicle is removed on the server below.
        signInAsDriver("9811111111", "Drive@111")
        compose.waitForText("Hello, Ravi Kumar")
        tab("My Vehicle").performClick()
        compose.waitForText("KA05EF9012")
        // The owner removes the driver on the server while the vehicle tab is open.
        runBlocking { app.ownerApi("ravi@owner.example", "Ravi@123").removeDriver("4") }
        // Moves the compose main clock forward 31 seconds so that the screen's next poll runs.
        compose.mainClock.advanceTimeBy(31_000)
        // After the poll, the tab shows that no vehicle is assigned.
        compose.waitForText("No vehicle currently assigned — please contact your fleet manager.")
    }
}
