package com.evdanix.customer

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import app.ui.screens.AccountViewModel
import com.evdanix.customer.network.CustomerApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import java.net.URI

/**
 * The notifications that the top bar's bell opens, against the stand-in server: the unread count on
 * the bell, the list, opening one, mark all read and clear all. Each test signs in with an account
 * of its own (Bina Shetty's and Tom Mathew's notifications are added to the seed here).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    companion object {
        private val server = StubServer(seedWithMoreNotifications())
        private lateinit var url: String

        @JvmStatic @BeforeClass
        fun startServer() {
            url = pointAppAt(server)
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)

        /**
         * The seed, with two notifications (one unread) for customer 3 (builder@bodyworks.example) and
         * three for customer 4 (tech@workshop.example), who has no vehicles, jobs or reminders: a
         * warranty notice, an approved request and a reminder.
         */
        private fun seedWithMoreNotifications(): String = StubServer.defaultSeed().replaceFirst(
            "\"notifications\": [",
            """"notifications": [
                {"id": 21, "customer_id": 3, "title": "Body work finished", "message": "Your body is ready.",
                 "type": "info", "is_read": false, "created_at": "today-1 10:00:00"},
                {"id": 22, "customer_id": 3, "title": "Invoice raised", "message": "Invoice for the body work.",
                 "type": "info", "is_read": true, "created_at": "today-2 10:00:00"},
                {"id": 23, "customer_id": 4, "title": "Warranty registered", "message": "Your unit's warranty is on record.",
                 "type": "warranty", "is_read": false, "created_at": "today-1 11:00:00", "reference_id": 99},
                {"id": 24, "customer_id": 4, "title": "Request approved", "message": "Your request was approved.",
                 "type": "service_request", "is_read": false, "created_at": "today-2 11:00:00", "reference_id": 999},
                {"id": 25, "customer_id": 4, "title": "Service reminder", "message": "A service is due.",
                 "type": "reminder", "is_read": false, "created_at": "today-3 11:00:00", "reference_id": 999},""",
        ).also { check(it.contains("Body work finished")) }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = compose.activity.application as CustomerApplication

    private val viewModel get() = ViewModelProvider(compose.activity)[AccountViewModel::class.java]

    /** Signs in through the API, then waits for the main screen's bell. */
    private fun signInAsCustomer(email: String, password: String) {
        app.signInAsCustomer(email, password)
        compose.waitUntil(20_000) { compose.onAllNodes(hasContentDescription("Notifications")).fetchSemanticsNodes().isNotEmpty() }
        // The dashboard's load has brought the notifications (the badge shows the server's count).
        val api = app.ownerApi(email, password)
        waitForBadge(notificationsOnServer(api).count { !it.isRead })
    }

    private fun notificationsOnServer(api: CustomerApi) = runBlocking { api.getNotifications().data!! }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun waitUntilGone(text: String) = compose.waitUntil(20_000) { !shows(text) }

    /** The number on the bell's badge (drawn over the bell's top right corner), or 0 when it shows none. */
    private fun badge(): Int {
        val bell = compose.onNode(hasContentDescription("Notifications")).fetchSemanticsNode().boundsInRoot
        return (1..99).firstOrNull { n ->
            compose.onAllNodes(hasText("$n")).fetchSemanticsNodes().any {
                it.boundsInRoot.top < bell.bottom && it.boundsInRoot.left in bell.left..bell.right + bell.width / 2
            }
        } ?: 0
    }

    private fun waitForBadge(count: Int) = compose.waitUntil(20_000) { badge() == count }

    private val verticalList = hasScrollAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)

    /** Scrolls the list to the notification with this title and opens it. */
    private fun open(title: String) {
        compose.waitUntil(20_000) {
            runCatching { compose.onNode(verticalList).performScrollToNode(hasText(title)) }.isSuccess
        }
        compose.click(title)
    }

    private fun openBell() {
        compose.onNode(hasContentDescription("Notifications")).performClick()
        compose.waitForText("Notifications & Alerts")
        // The bell reloads the list; its answer comes back before the next tap, as with a user (an
        // answer that came after a tap's own change would put back the older state).
        Thread.sleep(500)
        compose.waitForIdle()
    }

    @Test
    fun theBellShowsTheUnreadCountAndOpensTheList() {
        signInAsCustomer("ravi@owner.example", "Ravi@123")
        waitForBadge(1)
        openBell()
        compose.waitForText("Service due")
        compose.waitForText("Unread (1)")
        // The system back leads back to the main screen.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitUntilGone("Notifications & Alerts")
        compose.waitForText("Home")
        assertTrue(!compose.activity.isFinishing)
    }

    @Test
    fun openingANotificationMarksItReadAndGoesToItsJob() {
        signInAsCustomer("asha@fleet.example", "Asha@123")
        val owner = app.ownerApi("asha@fleet.example", "Asha@123")
        openBell()
        compose.waitForText("Service request approved")
        compose.click("Service request approved")
        // The list closes for the job it refers to (JOB-24003, id 3), whose detail is loaded.
        waitUntilGone("Notifications & Alerts")
        compose.waitUntil(20_000) { viewModel.jobDetail.value?.jobNumber == "JOB-24003" }
        compose.waitForText("JOB-24003")
        compose.waitForText("Work in progress")
        compose.waitUntil(20_000) { notificationsOnServer(owner).single { it.id == "1" }.isRead }
        // Back on the main screen, the bell counts one fewer.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(20_000) { compose.onAllNodes(hasContentDescription("Notifications")).fetchSemanticsNodes().isNotEmpty() }
        waitForBadge(notificationsOnServer(owner).count { !it.isRead })
    }

    @Test
    fun openingAWarrantyNoticeMarksItReadAndGoesToItsVehicle() {
        signInAsCustomer("asha@fleet.example", "Asha@123")
        val owner = app.ownerApi("asha@fleet.example", "Asha@123")
        openBell()
        compose.waitForText("Service request approved")
        // The oldest is third, below the edge of the small screen.
        open("Warranty claim approved")
        // The list closes for the vehicle of unit 1 (KA01AB1234): its detail.
        waitUntilGone("Notifications & Alerts")
        compose.waitForText("KA01AB1234")
        compose.waitForText("Services Done")
        compose.waitUntil(20_000) { notificationsOnServer(owner).single { it.id == "2" }.isRead }
    }

    @Test
    fun aServiceDueNoticeGoesToTheVehicleOfItsReminder() {
        signInAsCustomer("asha@fleet.example", "Asha@123")
        openBell()
        // Already read: opening it only leads on, to the vehicle of reminder 1 (KA01AB1234).
        open("Service due soon")
        waitUntilGone("Notifications & Alerts")
        compose.waitForText("KA01AB1234")
        compose.waitForText("Services Done")
    }

    @Test
    fun markAllReadClearsTheCount() {
        signInAsCustomer("dealer@motors.example", "Dealer@123")
        val owner = app.ownerApi("dealer@motors.example", "Dealer@123")
        waitForBadge(1)
        openBell()
        compose.waitForText("Welcome")
        compose.click("Mark Read")
        waitUntilGone("Mark Read")
        compose.waitForText("Unread (0)")
        assertEquals(0, notificationsOnServer(owner).count { !it.isRead })
        compose.onNode(hasContentDescription("Back")).performClick()
        waitUntilGone("Notifications & Alerts")
        waitForBadge(0)
    }

    @Test
    fun clearAllEmptiesTheList() {
        signInAsCustomer("builder@bodyworks.example", "Build@123")
        val owner = app.ownerApi("builder@bodyworks.example", "Build@123")
        openBell()
        compose.waitForText("Body work finished")
        compose.onNode(hasContentDescription("Clear all")).performClick()
        compose.waitForText("All 2 notifications will be removed. This cannot be undone.")
        compose.click("Clear All")
        compose.waitForText("No Notifications")
        waitUntilGone("Body work finished")
        assertTrue(notificationsOnServer(owner).isEmpty())
    }

    @Test
    fun cancellingTheClearConfirmationKeepsTheList() {
        signInAsCustomer("ravi@owner.example", "Ravi@123")
        val owner = app.ownerApi("ravi@owner.example", "Ravi@123")
        openBell()
        compose.waitForText("Service due")
        compose.onNode(hasContentDescription("Clear all")).performClick()
        compose.waitForText("Clear All Notifications?")
        compose.click("Cancel")
        waitUntilGone("Clear All Notifications?")
        assertTrue(shows("Service due"))
        assertEquals(1, notificationsOnServer(owner).size)
    }

    @Test
    fun markAllReadThatFailsKeepsTheCountAndSaysWhy() {
        signInAsCustomer("ravi@owner.example", "Ravi@123")
        openBell()
        compose.waitForText("Service due")
        server.stop()
        try {
            compose.click("Mark Read")
            compose.waitUntil(20_000) { viewModel.message.value != null }
        } finally {
            server.start(URI(url).port)
        }
        // The list and the count stay as they were; the message shows back on the main screen.
        assertTrue(shows("Mark Read"))
        assertTrue(shows("Unread (1)"))
        compose.onNode(hasContentDescription("Back")).performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Unable to", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        waitForBadge(1)
    }

    @Test
    fun clearAllThatFailsKeepsTheListAndSaysWhy() {
        signInAsCustomer("ravi@owner.example", "Ravi@123")
        openBell()
        compose.waitForText("Service due")
        compose.onNode(hasContentDescription("Clear all")).performClick()
        compose.waitForText("Clear All Notifications?")
        server.stop()
        try {
            compose.click("Clear All")
            compose.waitUntil(20_000) { viewModel.message.value != null }
        } finally {
            server.start(URI(url).port)
        }
        waitUntilGone("Clear All Notifications?")
        assertTrue(shows("Service due"))
        compose.onNode(hasContentDescription("Back")).performClick()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Unable to", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun aWarrantyNoticeForAnUnknownVehicleOpensTheVehiclesTab() {
        signInAsCustomer("tech@workshop.example", "Tech@123")
        openBell()
        open("Warranty registered")
        waitUntilGone("Notifications & Alerts")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Vehicles") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun anApprovedRequestWithoutAJobOpensTheServiceRequests() {
        signInAsCustomer("tech@workshop.example", "Tech@123")
        openBell()
        open("Request approved")
        waitUntilGone("Notifications & Alerts")
        compose.waitForText("Service Requests Tracker")
    }

    @Test
    fun aReminderWithoutAVehicleOpensTheServiceDueList() {
        signInAsCustomer("tech@workshop.example", "Tech@123")
        openBell()
        open("Service reminder")
        waitUntilGone("Notifications & Alerts")
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("Service Due")).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(hasContentDescription("Back")).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
