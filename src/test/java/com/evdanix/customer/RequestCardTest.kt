/*
 * Renders the service request card, the request list and the vehicle card body straight into the
 * running MainActivity through compose.show, using hand-built DTOs, and checks their text, buttons
 * and callbacks. ServiceRequestCard takes a request, the id of the request now being cancelled (or
 * null) and a callback that receives the id to cancel; the tests record or ignore what reaches
 * that callback. The class starts one server and points the app at it before the rule launches the
 * activity for each test, and releases it after the last test.
 */
package com.evdanix.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import app.ui.screens.RequestCard
import androidx.compose.foundation.layout.PaddingValues
import com.evdanix.customer.network.ServiceRequestDto
import com.evdanix.customer.network.VehicleDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import ui.customer.ServiceRequestCard
import ui.customer.ServiceRequestList

/** The request card (RequestCard): a service request with its cancel confirmation, and the vehicle card body. */
@RunWith(RobolectricTestRunner::class)
class RequestCardTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Shared by several tests: a cancellable pending request with id "7", which the second test
     * copies to make a second card with id "8".
     */
    private val pending = ServiceRequestDto(
        id = "7", status = "pending", vehicleNo = "KA01AB1234", preferredTimeSlot = "morning",
        customerNote = "Noise from the evaporator fan", canCancel = true,
    )

    @Test
    fun aPendingRequestIsCancelledOnlyAfterConfirming() {
        // Collects every id the card hands to its cancel callback, so the test can tell a
        // confirmed cancel from a kept one.
        val cancelled = mutableListOf<Any?>()
        compose.show { ServiceRequestCard(pending, null) { id -> cancelled += id } }
        compose.onNodeWithText("KA01AB1234").assertExists()
        compose.onNodeWithText("Preferred Time Window").assertExists()
        compose.onNodeWithText("Note: Noise from the evaporator fan").assertExists()
        // The first tap only asks for confirmation; "Keep" must close it without calling back, so
        // the second tap starts the flow again.
        compose.onNodeWithText("Cancel Request").performClick()
        compose.onNodeWithText("Confirm cancellation?").assertExists()
        compose.onNodeWithText("Keep").performClick()
        compose.onNodeWithText("Cancel Request").performClick()
        compose.onNodeWithText("Confirm").performClick()
        compose.waitForIdle()
        // Exactly one entry: "Keep" added nothing and "Confirm" passed the request's id once.
        assertEquals(listOf<Any?>("7"), cancelled)
    }

    @Test
    fun theRequestBeingCancelledShowsProgressAndOthersCannotBeCancelledMeanwhile() {
        compose.show {
            Column {
                // Passing "7" as the id being cancelled marks this card, with that same id, as the
                // one in progress.
                ServiceRequestCard(pending, "7") { }
                ServiceRequestCard(pending.copy(id = "8", vehicleNo = "KA01CD5678"), "7") { }
            }
        }
        compose.onNodeWithText("Cancelling request...").assertExists()
        // onNodeWithText needs exactly one match: card 7 shows its progress text in place of the
        // button, so only card 8's button remains.
        compose.onNodeWithText("Cancel Request").assertExists()
        compose.onNodeWithText("Cancel Request").assertIsNotEnabled()
    }

    @Test
    fun approvedAndRejectedRequestsShowTheirStepAndNoCancel() {
        compose.show {
            Column {
                ServiceRequestCard(ServiceRequestDto(id = "2", status = "approved", vehicleNo = "KA01CD5678", scheduledDate = "2026-12-16", scheduledTimeSlot = "14:00-16:00"), null) { }
                ServiceRequestCard(ServiceRequestDto(id = "3", status = "rejected", vehicleNo = "KA05EF9012", rejectionReason = "Duplicate of an open request"), null) { }
            }
        }
        compose.onNodeWithText("Confirmed Appointment").assertExists()
        compose.onNodeWithText("Request Declined").assertExists()
        compose.onNodeWithText("Declined").assertExists()
        // Counting nodes gives 0 here, where a single-node matcher would fail before any assertion
        // could run.
        assertTrue(compose.onAllNodesWithTextCount("Cancel Request") == 0)
    }

    @Test
    fun theVehicleCardShowsPlateDriverAndCallButtons() {
        val vehicle = VehicleDto(
            id = "1", registrationNo = "KA01AB1234", chassisNo = "MAT448001KXA10001", make = "Tata", model = "Ultra 1918",
            driverName = "Ravi Kumar", driverPhone = "+919800000001", tenantName = "CoolFix Workshop",
        )
        compose.show {
            Card {
                // RequestCard returns composable content that runs in a column scope, so it is
                // called by hand inside the Card, with the Card's scope, the current composer and
                // 0 for the change flags.
                RequestCard(vehicle, false, vehicle.driverPhone, true, compose.activity).invoke(this, currentComposer, 0)
            }
        }
        compose.onNodeWithText("KA01AB1234").assertExists()
        compose.onNodeWithText("Tata Ultra 1918").assertExists()
        compose.onNodeWithText("Chassis MAT448001KXA10001").assertExists()
        compose.onNodeWithText("Ravi Kumar").assertExists()
        compose.onNodeWithText("CoolFix Workshop").assertExists()
        compose.onNodeWithContentDescription("Call driver").assertExists()
        compose.onNodeWithContentDescription("WhatsApp driver").assertExists()
        compose.onNodeWithText("View Details").assertExists()
    }

    @Test
    fun theRequestListShowsItsHeaderAndCardsOrTheEmptyState() {
        val requests = listOf(pending, ServiceRequestDto(id = "2", status = "approved", vehicleNo = "KA01CD5678"))
        val shown = androidx.compose.runtime.mutableStateOf<List<Any?>>(requests)
        compose.show { ServiceRequestList(shown.value, null, { }, PaddingValues()) }
        compose.onNodeWithText("Requests Overview").assertExists()
        // One pending and one approved request give the header "1 pending review · 1 scheduled".
        compose.onNodeWithText("1 pending review \u00b7 1 scheduled").assertExists()
        compose.onNodeWithText("KA01AB1234").assertExists()
        // The second card can sit below the list's edge, where it is not composed, so the list is
        // scrolled to it before it counts as shown.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("KA01CD5678"))
        // Changing the state recomposes the same list with no requests, which must switch it to
        // its empty state.
        shown.value = emptyList()
        compose.waitForIdle()
        compose.onNodeWithText("No Service Requests").assertExists()
    }

    /**
     * Counts the nodes with exactly this text, without failing when there are none.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
