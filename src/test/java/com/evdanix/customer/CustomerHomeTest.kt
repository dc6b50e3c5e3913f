/*
 * Checks the customer main screen reached by signing in through the application: the Vehicles,
 * History, Bills and Home tabs, refreshing by pull and by the periodic poll, the error and retry
 * state, the stored theme, and sign-out. One StubServer serves the class, and its url is kept so
 * that the failed-load test can restart the server on the same port. Expected jobs and new
 * vehicles are read from or written to the server through a separate owner client, so the
 * assertions follow the server's data.
 */
package com.evdanix.customer

import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.net.URI
import java.time.Duration

/** The customer main screen, reached from the start with a customer's session, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CustomerHomeTest {
    /**
     * The server is shared by the whole class, and the tests' changes to it remain for later
     * tests.
     */
    companion object {
        private val server = StubServer()
        /**
         * Holds the address pointAppAt returns, from which the failed-load test recovers the port.
         */
        private lateinit var url: String

        /**
         * Runs before any activity is created, so the app starts with this server's address.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            url = pointAppAt(server)
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Read through a getter, since the activity only exists once the rule has launched it.
     */
    private val app get() = compose.activity.application as CustomerApplication

    /**
     * Opens the overflow menu, waits for the item to be composed, then clicks it.
     */
    private fun menu(item: String) {
        compose.onNode(hasContentDescription("Menu")).performClick()
        compose.waitForText(item)
        compose.click(item)
    }

    @Test
    fun theDashboardShowsTheAccountsDataAndTheTabsSwitch() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Monsoon check-up: 20% off labour")
        // The Vehicles tab of the bottom bar.
        compose.click("Vehicles")
        // The vehicle cards come under the Fleet Overview's header, summary, search and chips.
        compose.waitUntil(20_000) { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("KA01AB1234")) }.isSuccess }
        compose.click("History")
        // The tab lists the account's jobs (active and past) from the server, under its summary.
        val owner = app.ownerApi("asha@fleet.example", "Asha@123")
        // Active and past jobs together, each formatted as the cards show it: '#' followed by its
        // display number.
        val jobs = runBlocking { owner.getActiveJobs().data!! + owner.getJobHistory().data!! }.map { "#" + it.displayNumber() }
        // The list composes only visible items, so it is scrolled towards each job in turn;
        // finding any one of them is enough.
        compose.waitUntil(20_000) { jobs.any { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(it)) }.isSuccess } }
        compose.click("Bills")
        // The Bills tab lists invoices by number.
        compose.waitForText("#INV-2026-0102")
        compose.click("Home")
        compose.waitForText("Monsoon check-up: 20% off labour")
    }

    @Test
    fun pullToRefreshAndThePollShowChangesMadeOnTheServer() {
        // The dealer account's vehicles receive the new entries below.
        app.signInAsCustomer("dealer@motors.example", "Dealer@123")
        val owner = app.ownerApi("dealer@motors.example", "Dealer@123")
        compose.click("Vehicles")
        // Waiting for an existing vehicle ensures the first load has finished.
        compose.waitUntil(20_000) { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("KA03GH3456")) }.isSuccess }
        // The vehicle is added on the server after the screen has loaded, so only a refresh can
        // show it.
        runBlocking { owner.addVehicle(mapOf("registration_no" to "KA09PR0001", "make" to "Eicher", "model" to "Pro 2049")) }
        // A pull while the first load still runs is ignored, as on a device: pull again until it shows.
        compose.waitUntil(20_000) {
            // Each failed search is followed by a pull.
            runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("KA09PR0001")) }.isSuccess.also {
                // The list is scrolled to index 0 first, because a pull only starts at the top of
                // the list.
                if (!it) compose.onAllNodes(hasScrollAction()).onFirst().performScrollToIndex(0).performTouchInput { swipeDown() }
            }
        }
        // A second vehicle is added, this time for the poll rather than a pull to pick up.
        runBlocking { owner.addVehicle(mapOf("registration_no" to "KA09PO0002", "make" to "Eicher", "model" to "Pro 2049")) }
        // The view model polls every 30 seconds on the main looper.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        // The new vehicle is last in the list, below the screen's edge.
        compose.waitUntil(20_000) { runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("KA09PO0002")) }.isSuccess }
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetryReloads() {
        // The token is fetched while the server is still running.
        val token = app.customerToken("asha@fleet.example", "Asha@123")
        // The server is stopped before the session is saved, so the home screen's first load
        // fails.
        server.stop()
        // The finally block restarts the server even if Retry never appears, so the later tests
        // still reach it.
        try {
            // An empty name is passed, since only the token and type matter here.
            runBlocking { app.getSession().saveSession(token, "customer", "") }
            compose.waitForText("Retry")
        } finally {
            // The same port is needed because the app keeps the address it read at start.
            server.start(URI(url).port)
        }
        // With the server back, Retry's reload succeeds.
        compose.click("Retry")
        compose.waitForText("Monsoon check-up: 20% off labour")
    }

    @Test
    fun theThemeChoiceIsStoredAndSurvivesARestart() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Monsoon check-up: 20% off labour")
        // From System, one press of the entry stores "light".
        menu("Theme: System")
        compose.waitUntil(20_000) { runBlocking { app.getSession().themeModeFlow.first() } == "light" }
        // Recreating the activity forces the theme to be read back from storage.
        compose.activityRule.scenario.recreate()
        compose.waitForText("Monsoon check-up: 20% off labour")
        compose.onNode(hasContentDescription("Menu")).performClick()
        // The menu's label reflects the restored choice.
        compose.waitForText("Theme: Light")
    }

    @Test
    fun signOutLeadsBackToSignInWithTheSessionCleared() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Monsoon check-up: 20% off labour")
        menu("Sign Out")
        compose.waitForText("Welcome Back")
        assertNull(app.getSession().token)
        // The stored account type is cleared as well as the token.
        assertEquals(null, runBlocking { app.getSession().typeFlow.first() })
    }
}
