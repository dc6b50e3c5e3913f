/*
 * Drives the customer screens the way a user would, after signing in through app.signInAsCustomer,
 * and then checks the outcome both on screen and by reading the server through app.ownerApi. The
 * helpers wait or scroll because data loads asynchronously and lazy lists compose only what is on
 * screen: scrollTo polls every scrollable node, while see and seeSome wait for text and print the
 * unmerged semantics tree before rethrowing a timeout. Most booking tests begin with openBooking,
 * which signs in and opens the request form from a home card. The server starts once per class and
 * is released after the last test.
 */
package com.evdanix.customer

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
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
import java.time.LocalDate

/**
 * Service requests from the customer main screen, against the stand-in server: a booking with a
 * symptom, a date and a slot and a request without a date, refused without a vehicle or a
 * description; the request list with cancel; a request from a due reminder; the warranty units and
 * claims. Asha books and requests from reminders, Ravi
 * cancels his own request, so no test depends on what another changes.
 */
@RunWith(RobolectricTestRunner::class)
class RequestsTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val app get() = compose.activity.application as CustomerApplication

    /**
     * Finds a text field by the label text it shows, since several fields can take input on the
     * same screen.
     */
    private fun type(label: String, text: String) =
        compose.onNode(hasText(label) and hasSetTextAction()).performTextInput(text)

    /** Writes the booking form's problem (its first text field). */
    private fun problem(text: String) = compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(text)

    /** Scrolls the screen's list until text is composed (items below the edge are not). */
    private fun scrollTo(text: String) = compose.waitUntil(20_000) {
        // The scrollable nodes are fetched again on every poll, because the screen can add or
        // replace lists while its data loads.
        val lists = compose.onAllNodes(hasScrollAction())
        (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(text)) }.isSuccess }
    }

    /** Waits for text; on a timeout prints what the screen shows. */
    private fun see(text: String) = try {
        // Prints the screen only when the wait fails, then rethrows so the test still fails with
        // the timeout.
        compose.waitForText(text)
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString()); throw e
    }

    /**
     * Every booking test signs in with the same account, so each one opens a fresh activity and
     * starts from the home screen.
     */
    private fun openBooking() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Book now")
        // The home cards' pager turns by itself: the card's own click action, wherever it is.
        compose.onAllNodesWithText("Book now").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        see("Request a Service")
    }

    @Test
    fun aServiceWithASymptomADateAndASlotIsBooked() {
        openBooking()
        compose.click("KA01AB1234")
        // The symptom chips sit below the edge of the form, so they are not composed until
        // scrolled to.
        scrollTo("Not cooling")
        compose.click("Not cooling")
        // The day cards start tomorrow.
        scrollTo("Tomorrow")
        compose.click("Tomorrow")
        scrollTo("Morning")
        compose.click("Morning")
        compose.click("Send Service Request")
        // LocalDate prints as year-month-day, the same form the confirmation message uses.
        see("Service booked for ${LocalDate.now().plusDays(1)}")
        val jobs = runBlocking { app.ownerApi("asha@fleet.example", "Asha@123").getActiveJobs().data!! }
        // A booking with a date becomes an active job: the chip's text is its description and the
        // "Morning" slot is stored as "morning".
        assertTrue(jobs.any { it.description == "The unit is not cooling properly" && it.scheduledTime == "morning" })
    }

    @Test
    fun clearEmptiesTheProblemThatASymptomChipWrote() {
        openBooking()
        scrollTo("Not cooling")
        compose.click("Not cooling")
        // The chip writes its sentence into the problem field, which "Clear" must then empty
        // completely.
        compose.onNode(hasSetTextAction() and hasText("The unit is not cooling properly")).assertExists()
        compose.click("Clear")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("The unit is not cooling properly")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun unselectingASymptomChipKeepsTheCustomersOwnWords() {
        openBooking()
        problem("Routine service due since March")
        scrollTo("Routine service")
        compose.click("Routine service")
        // A chip's sentence is added on a new line, prefixed with "• ", after the words already
        // typed, and unselecting the chip removes only that line.
        compose.onNode(hasSetTextAction() and hasText("Routine service due since March\n• Routine service due")).assertExists()
        compose.click("Routine service")
        compose.onNode(hasSetTextAction() and hasText("Routine service due since March")).assertExists()
    }

    @Test
    fun aServiceWithoutADateIsRequested() {
        openBooking()
        compose.click("KA01CD5678")
        problem("Door seal leaking")
        compose.click("Send Service Request")
        // With no day chosen, the form files a pending service request instead of a job, as
        // checked below.
        see("Service request submitted successfully")
        val requests = runBlocking { app.ownerApi("asha@fleet.example", "Asha@123").getServiceRequests().data!! }
        assertTrue(requests.any { it.customerNote == "Door seal leaking" && it.status == "pending" })
    }

    @Test
    fun aRequestWithoutADescriptionIsRefused() {
        openBooking()
        compose.click("KA01AB1234")
        // A vehicle with an empty problem shows the hint and keeps the send button disabled.
        see("Please describe the problem or select symptoms above")
        compose.onNodeWithText("Send Service Request").assertIsNotEnabled()
    }

    @Test
    fun theServiceRequestsListAndOneIsCancelled() {
        app.signInAsCustomer("ravi@owner.example", "Ravi@123")
        scrollTo("My Requests")
        compose.click("My Requests")
        see("Note: 2nd general service due")
        scrollTo("Cancel Request")
        compose.click("Cancel Request")
        see("Confirm")
        compose.click("Confirm")
        // The list offers "Cancel Request" only while a request can be cancelled, so its
        // disappearance means the cancel took effect on screen.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("Cancel Request").fetchSemanticsNodes().isEmpty() }
        val request = runBlocking { app.ownerApi("ravi@owner.example", "Ravi@123").getServiceRequests().data!! }.single { it.id == "4" }
        assertEquals("cancelled", request.status)
    }

    @Test
    fun aServiceIsRequestedFromADueReminderAndShowsAsRequested() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        scrollTo("Service Due")
        compose.click("Service Due")
        see("9th General Service")
        scrollTo("Request Service")
        compose.click("Request Service")
        see("Service Requested")
        val requests = runBlocking { app.ownerApi("asha@fleet.example", "Asha@123").getServiceRequests().data!! }
        // The request carries the id of the reminder it came from, "2" here, and stays pending.
        assertTrue(requests.any { it.reminderId == "2" && it.status == "pending" })
    }

    @Test
    fun theNeedServiceCardOpensTheRequestForm() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        scrollTo("Need Service or Repairs?")
        compose.click("Need Service or Repairs?")
        see("Request a Service")
        scrollTo("PENDING")
        compose.click("PENDING")
        problem("Fan belt squeal")
        compose.click("Send Service Request")
        see("Service request submitted successfully")
    }

    @Test
    fun aBreakdownSosIsSent() {
        app.signInAsCustomer("dealer@motors.example", "Dealer@123")
        scrollTo("24/7 Breakdown SOS")
        compose.click("24/7 Breakdown SOS")
        see("Which vehicle?")
        // Vehicle choices read "plate · make · model".
        compose.click("KA03GH3456 · Mahindra · Furio 12")
        scrollTo("Cooling failure")
        compose.click("Cooling failure")
        scrollTo("Where are you?")
        type("Where are you?", "NH 48, KM 12")
        compose.click("Send Emergency SOS Alert")
        see("🚨 Emergency SOS alert sent! Nearest workshop notified.")
        val request = runBlocking { app.ownerApi("dealer@motors.example", "Dealer@123").getServiceRequests().data!! }.single()
        // The note is built as "[EMERGENCY BREAKDOWN SOS] <what happened> | Location: <where>";
        // single() also proves this account holds only this one request.
        assertEquals("[EMERGENCY BREAKDOWN SOS] Cooling failure | Location: NH 48, KM 12", request.customerNote)
    }

    @Test
    fun aRequestWithoutAVehicleIsRefused() {
        openBooking()
        problem("Compressor noise")
        see("Please select a vehicle above to continue")
        compose.onNodeWithText("Send Service Request").assertIsNotEnabled()
    }

    @Test
    fun theWarrantyUnitsAndClaimsAreListed() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Vehicles")
        compose.click("Vehicles")
        scrollTo("KA01AB1234")
        compose.click("KA01AB1234")
        scrollTo("View Warranty Coverage & Claims")
        compose.click("View Warranty Coverage & Claims")
        see("Warranty")
        // Substring matching, because these values can appear inside longer labels.
        seeSome("ColdMax 500")
        seeSome("CM500-1001")
        // The claim history lies below the units, so it has to be scrolled into view first.
        scrollTo("Warranty Claim History")
        seeSome("WC-2026-001")
        seeSome("Damage caused by an outside wiring change")
    }

    private fun seeSome(text: String) = try {
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) {
        println(compose.onRoot(useUnmergedTree = true).printToString()); throw e
    }

    @Test
    fun aBookingInThePastIsRefusedWithTheServersMessage() {
        openBooking()
        compose.click("KA01AB1234")
        problem("Compressor noise")
        // The date field under the day cards takes any date.
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput(LocalDate.now().minusDays(1).toString())
        compose.click("Send Service Request")
        see("The date cannot be in the past.")
    }

    @Test
    fun anSosIsSentOnlyOnceAVehicleAndWhatHappenedAreChosen() {
        app.signInAsCustomer("builder@bodyworks.example", "Build@123")
        scrollTo("24/7 Breakdown SOS")
        compose.click("24/7 Breakdown SOS")
        see("Which vehicle?")
        // The button stays disabled until both a vehicle and what happened are chosen; either one
        // alone is not enough.
        compose.onNodeWithText("Send Emergency SOS Alert").assertIsNotEnabled()
        compose.click("New vehicle · BharatBenz · 1015R")
        compose.onNodeWithText("Send Emergency SOS Alert").assertIsNotEnabled()
        scrollTo("Flat tyre")
        compose.click("Flat tyre")
        compose.onNodeWithText("Send Emergency SOS Alert").assertIsEnabled()
    }
}
