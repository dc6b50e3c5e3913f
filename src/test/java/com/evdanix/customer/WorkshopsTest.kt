package com.evdanix.customer

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import app.customer.screens.CustomerScreens
import com.evdanix.customer.network.friendlyMessage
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
import java.net.URI
import java.time.Duration

/** Nearby workshops (the top bar's Find Workshop) and Help & Support, from the customer main screen against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class WorkshopsTest {
    /**
     * One server for the whole class; the tests only read from it, so they can share it in any
     * order.
     */
    companion object {
        // Searching and reading the support details change nothing on the server.
        private val server = StubServer()
        /**
         * Kept so that the failed-search test can restart the stopped server on the same port.
         */
        private lateinit var url: String

        @JvmStatic @BeforeClass
        fun startServer() {
            url = pointAppAt(server)
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)

        // The system's permission request (PackageManager.ACTION_REQUEST_PERMISSIONS and its hidden extras).
        private const val PERMISSIONS_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS"
        /**
         * Holds the permission names, both in the request the activity starts and in the result
         * sent back.
         */
        private const val PERMISSIONS_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        /**
         * Holds one grant code per name, in the same order as the names.
         */
        private const val PERMISSIONS_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS"
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = compose.activity.application as CustomerApplication

    private val manager get() = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Waiting for Home first means the main screen has started its notification request, which has
     * to be answered before any later request can be matched.
     */
    private fun signInAsCustomer(email: String, password: String) {
        app.signInAsCustomer(email, password)
        compose.waitForText("Home")
        // The main screen asks for the notification permission first; it is refused.
        answerPermissionRequest(Manifest.permission.POST_NOTIFICATIONS, granted = false)
    }

    /**
     * Grants the permission up front, so no request dialog is started, and enables GPS with a last
     * known position at these coordinates, timestamped with the current time.
     */
    private fun grantLocation(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    /**
     * Waiting for Use My Location confirms the screen has opened and has not started a search yet.
     */
    private fun openWorkshops() {
        compose.onNode(hasContentDescription("Find Workshop")).performClick()
        compose.waitForText("Find a Workshop")
        compose.waitForText("Use My Location")
    }

    /**
     * Retries for up to 20 s, because performScrollToNode throws until the target node exists in
     * the first scrollable list.
     */
    private fun scrollTo(text: String) =
        compose.waitUntil(20_000) { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text)) }.isSuccess }

    /**
     * The y position in the root of the first node with this text, used to compare the order of
     * the cards on screen.
     */
    private fun top(text: String) = compose.onAllNodesWithText(text).onFirst().fetchSemanticsNode().positionInRoot.y

    /** Answers the open permission request that asks for permission, as the system dialog would. */
    private fun answerPermissionRequest(permission: String, granted: Boolean) {
        // Lets composition settle, so that a request started by the last action is already
        // recorded.
        compose.waitForIdle()
        // Takes started activities one by one until one is a permission request naming this
        // permission; the ones skipped are used up, and first throws if none matches.
        val request = generateSequence { shadowOf(compose.activity).nextStartedActivityForResult }.first {
            it.intent.action == PERMISSIONS_REQUEST && permission in it.intent.getStringArrayExtra(PERMISSIONS_NAMES).orEmpty()
        }
        // The reply covers every name in the request, not only the permission asked about.
        val names = request.intent.getStringArrayExtra(PERMISSIONS_NAMES)!!
        // On a grant, the permission is also granted to the app, so later checks of it pass.
        if (granted) shadowOf(app).grantPermissions(*names)
        // For example, a request naming two permissions and refused gets two PERMISSION_DENIED
        // codes.
        val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(PERMISSIONS_NAMES, names).putExtra(PERMISSIONS_RESULTS, results))
    }

    @Test
    fun theSearchListsTheNearbyWorkshopsNearestFirstWithTheirDistances() {
        grantLocation(13.03, 77.52)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        // Fetched through the same client the screen uses, so the test holds the list the screen
        // should show.
        val expected = runBlocking { app.api.getNearestWorkshops(13.03, 77.52).data!! }
        assertEquals(listOf("Example Service Hub Peenya", "Example Service Electronic City"), expected.take(2).map { it.companyName })
        // Each neighbouring pair must be in non-decreasing distance, e.g. 1.2 then 3.5 km.
        assertTrue(expected.zipWithNext().all { (a, b) -> a.distanceKm <= b.distanceKm })
        // The nearest heads the list; the others follow nearest first, each card with its own distance.
        compose.waitForText("Nearest: " + expected.first().companyName)
        for (workshop in expected.drop(1)) {
            scrollTo(workshop.companyName)
            // The card's distance text is built with the screen's own formatDistance, so the
            // rounding matches.
            compose.waitForText(CustomerScreens.formatDistance(workshop.distanceKm))
        }
        val tops = expected.drop(1).map { top(it.companyName) }
        // Cards further down have larger y values, so ascending tops mean nearest first on screen.
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun afterASearchTheBarsLocateButtonSearchesAgainFromTheNewPosition() {
        grantLocation(13.03, 77.52)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        // The bar's locate button shows once the position is known.
        compose.onNode(hasContentDescription("Find Workshop")).assertDoesNotExist()
        compose.click("Use My Location")
        compose.waitForText("Example Service Hub Peenya")
        // Before the move, the Mysuru workshop is absent from the results.
        assertTrue(compose.onAllNodes(hasText("Mysuru Reefer Care")).fetchSemanticsNodes().isEmpty())
        // Moves the last known position; the second search must read it again to find the Mysuru
        // workshop.
        grantLocation(12.30, 76.64)
        compose.onNode(hasContentDescription("Find Workshop")).performClick()
        compose.waitForText("Mysuru Reefer Care")
    }

    @Test
    fun withLocationTurnedOffTheScreenSaysSo() {
        grantLocation(13.03, 77.52)
        // Permission and GPS provider stay on, so only the device-wide location switch is off.
        shadowOf(manager).setLocationEnabled(false)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        compose.waitForText("Device Location is Turned Off")
        assertTrue(compose.onAllNodes(hasText("Example Service Hub Peenya")).fetchSemanticsNodes().isEmpty())
        // Its card leads to the system's location settings.
        compose.click("Turn On Location")
        // Takes started activities until the location settings intent is found.
        val settings = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Settings.ACTION_LOCATION_SOURCE_SETTINGS }
        // In Kotlin, and binds tighter than !=, so this tests whether the NEW_TASK bit is set.
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun aRefusedPermissionShowsItsMessage() {
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        answerPermissionRequest(Manifest.permission.ACCESS_FINE_LOCATION, granted = false)
        compose.waitForText("Location Permission Needed")
        assertTrue(compose.onAllNodes(hasText("Example Service Hub Peenya")).fetchSemanticsNodes().isEmpty())
        // Its card asks again; granted this time, the search runs.
        grantLocation(13.03, 77.52)
        // grantLocation also grants the permission, so it is denied again, and Allow Location then
        // has to start a real request while the position is already in place.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        compose.click("Allow Location")
        answerPermissionRequest(Manifest.permission.ACCESS_FINE_LOCATION, granted = true)
        compose.waitForText("Example Service Hub Peenya")
    }

    @Test
    fun aGrantedPermissionStartsTheSearch() {
        // The position is set but the permission is not, so the search waits for the request
        // answered below.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 12.74
            longitude = 77.82
            time = System.currentTimeMillis()
        })
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        answerPermissionRequest(Manifest.permission.ACCESS_FINE_LOCATION, granted = true)
        compose.waitForText("Hosur Cold Chain Works")
    }

    @Test
    fun aWorkshopIsCalledAndItsDirectionsOpen() {
        grantLocation(13.03, 77.52)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        // The nearest workshop's card: Call dials it, Navigate opens the directions.
        compose.waitForText("Nearest: Example Service Hub Peenya")
        compose.click("Call")
        // Dial intents carry the number without placing the call.
        val dial = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_DIAL }
        assertEquals("tel:+91 80 4100 2001", dial.data.toString())
        compose.click("Navigate")
        val directions = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        // Directions target the workshop's coordinates, not the customer's own position.
        assertEquals("google.navigation:q=13.0285,77.5197", directions.data.toString())
        assertEquals("com.google.android.apps.maps", directions.`package`)
    }

    @Test
    fun farFromAnyWorkshopTheSearchFindsNone() {
        grantLocation(28.61, 77.21)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        compose.waitForText("No workshops currently found nearby")
        // Its button searches again.
        compose.waitForText("Retry")
    }

    @Test
    fun aFailedSearchSaysWhyAndSearchingAgainListsTheWorkshops() {
        grantLocation(13.03, 77.52)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        // Stopped before the search, so the screen's request fails.
        server.stop()
        val why = try {
            // The same request made through the app's client yields the failure whose friendly
            // message the screen should show.
            val failure = runCatching { runBlocking { app.api.getNearestWorkshops(13.03, 77.52) } }.exceptionOrNull()!!
            compose.click("Use My Location")
            friendlyMessage(failure).also { compose.waitForText(it) }
        } finally {
            // Restarted in finally, on the original port, so a failed assertion above still leaves
            // the server up for the other tests.
            server.start(URI(url).port)
        }
        // One button: the retry (no Contact Support).
        assertTrue(compose.onAllNodes(hasText("Contact Support")).fetchSemanticsNodes().isEmpty())
        compose.click("Retry Connection")
        compose.waitForText("Example Service Hub Peenya")
        // After a successful retry the error message no longer shows.
        assertTrue(compose.onAllNodes(hasText(why)).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun withoutAFixTheScreenSaysTheLocationIsUnknown() {
        // Permission and provider are set but no last known location, so no fix arrives.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        compose.click("Use My Location")
        // The fix is awaited for 10 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        compose.waitForText("Could not acquire location fix. Please make sure GPS has clear signal and try again.")
    }

    @Test
    fun backLeavesTheWorkshopsScreen() {
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openWorkshops()
        // Back from the workshops screen returns to the main screen, where the top bar's Find
        // Workshop button shows again.
        compose.onNode(hasContentDescription("Back")).performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Use My Location")).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasContentDescription("Find Workshop")).assertExists()
    }

    @Test
    fun supportShowsTheNearestWorkshopTheHelplineAndTheFaqsFromTheServerAndAnFaqExpands() {
        signInAsCustomer("ravi@owner.example", "Ravi@123")
        // The home's Support tile opens Help & Support.
        compose.waitUntil(20_000) { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Support")) }.isSuccess }
        compose.click("Support")
        // The screen's data, fetched with null arguments, gives the expected workshop, helpline
        // and FAQs.
        val support = runBlocking { app.api.getSupport(null, null).data!! }
        // The customer's workshop heads the list, then the helpline under its header.
        val nearest = support.nearestWorkshop!!
        compose.waitForText("Nearest Service Center")
        compose.waitForText(nearest.name!!)
        compose.waitForText("Call Workshop: " + nearest.phone)
        compose.waitForText("Central Helpline (Super Admin)")
        compose.waitForText("Central Helpline")
        compose.waitForText(support.helplinePhone!!)
        val faq = support.faqs.first()
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Frequently Asked Questions"))
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(faq.question))
        // An FAQ's answer stays hidden until its question is tapped.
        assertTrue(compose.onAllNodes(hasText(faq.answer)).fetchSemanticsNodes().isEmpty())
        compose.click(faq.question)
        compose.waitForText(faq.answer)
        // The helpline card dials the helpline.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Central Helpline"))
        // The helpline number itself is the tap target that dials.
        compose.click(support.helplinePhone!!)
        val dial = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_DIAL }
        assertEquals("tel:" + support.helplinePhone, dial.data.toString())
        // The WhatsApp card opens a chat with the support number.
        compose.click("Chat with us")
        val chat = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        // The chat opens as a view intent with a fixed support number and greeting.
        assertEquals("https://api.whatsapp.com/send?phone=919845000000&text=Hello%20Support", chat.data.toString())
    }
}
