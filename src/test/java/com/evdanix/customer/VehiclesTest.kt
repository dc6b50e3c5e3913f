package com.evdanix.customer

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.ui.screens.AccountViewModel
import app.ui.screens.DriverFormSubmit
import app.ui.screens.FormSubmitHandler
import app.ui.screens.VehicleComplianceKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.SimpleTimeZone
import java.util.TimeZone

/**
 * The customer's vehicles from the main screen, against the stand-in server: the vehicles list, the
 * attention list, a vehicle's detail and schedule, adding a vehicle, and the edits on the detail
 * (compliance dates, status, driver, registration number). Each test edits a vehicle no other
 * test of the class reads.
 */
@RunWith(RobolectricTestRunner::class)
class VehiclesTest {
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

    private val viewModel get() = ViewModelProvider(compose.activity)[AccountViewModel::class.java]

    /** Scrolls the vehicle detail's list to the text (the test screen is small). */
    private fun scrollTo(text: String) = compose.waitUntil(20_000) {
        runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text) and !hasSetTextAction()) }.isSuccess
    }

    /** Taps a control of the vehicle detail, scrolled into view first. */
    private fun tap(text: String) {
        scrollTo(text)
        compose.onNode(hasText(text) and !hasSetTextAction()).performClick()
    }

    private fun field(label: String) = compose.onNode(hasText(label) and hasSetTextAction())

    private fun button(text: String) = compose.onNode(hasText(text) and !hasSetTextAction())

    private fun gone(text: String) = compose.waitUntil(20_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** The Add Vehicle button's label (the button keeps it out of the merged semantics). */
    private fun waitForAddVehicle() =
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Add Vehicle"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /** Signs in, goes to the Vehicles tab and opens the vehicle with this registration number. */
    private fun openVehicle(email: String, password: String, registration: String) {
        app.signInAsCustomer(email, password)
        compose.waitForText("Vehicles")
        compose.click("Vehicles")
        // The Add Vehicle button shows on the Vehicles tab only (the home page lists vehicles too).
        waitForAddVehicle()
        // The Fleet Overview's header, summary, search and chips come before the cards.
        scrollTo(registration)
        compose.click(registration)
        compose.waitForText("Services Done")
    }

    @Test
    fun theVehiclesTabShowsTheFleetOverviewWhoseChipsAndSearchNarrowTheList() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Vehicles")
        compose.click("Vehicles")
        compose.waitForText("Fleet Overview")
        scrollTo("On-Road (2)")
        scrollTo("KA01AB1234")
        scrollTo("KA01CD5678")
        // Another account's vehicle is not listed.
        assert(compose.onAllNodes(hasText("KA03GH3456")).fetchSemanticsNodes().isEmpty())
        // The Workshop chip keeps the vehicle in the workshop.
        tap("Workshop (1)")
        gone("KA01AB1234")
        scrollTo("KA01CD5678")
        // A search that keeps nothing offers Reset Filters, which brings the whole list back.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasSetTextAction())
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        scrollTo("No vehicles match your search")
        tap("Reset Filters")
        scrollTo("KA01AB1234")
        scrollTo("KA01CD5678")
    }

    @Test
    fun theAttentionListShowsTheVehiclesWithMissingDetailsAndOpensThem() {
        // The body builder's only vehicle has no registration number, no driver and no RTO dates.
        app.signInAsCustomer("builder@bodyworks.example", "Build@123")
        compose.waitUntil(20_000) {
            compose.onAllNodes(hasText("Needs Attention")).fetchSemanticsNodes().isNotEmpty().also {
                if (!it) runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Needs Attention")) }
            }
        }
        compose.click("Needs Attention")
        compose.waitForText("Incomplete Profile Audit")
        compose.waitForText("1 no registration")
        compose.waitForText("1 no driver")
        compose.waitForText("1 RTO pending")
        // Its card opens the vehicle.
        scrollTo("BharatBenz 1015R")
        compose.click("BharatBenz 1015R")
        compose.waitForText("Services Done")
    }

    @Test
    fun theMaintenanceTileListsTheDocumentsDueAndItsFilterNarrowsTheList() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Monsoon check-up: 20% off labour")
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Vehicle Maintenance"))
        compose.click("Vehicle Maintenance")
        compose.waitForText("Vehicle Maintenance & RTO")
        // Asha's one document due within 30 days is KA01CD5678's insurance; none has expired, seven are valid.
        compose.onNodeWithText("Due in 30 days").assertExists()
        listOf("0", "1", "7").forEach { compose.onNodeWithText(it).assertExists() }
        compose.waitForText("All (3)")
        compose.click("Compliant")
        compose.waitForText("KA01AB1234")
        gone("KA01CD5678")
        compose.click("Attention")
        compose.waitForText("KA01CD5678")
        gone("KA01AB1234")
        compose.click("KA01CD5678")
        compose.waitForText("Services Done")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Vehicle Maintenance & RTO")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Monsoon check-up: 20% off labour")
    }

    @Test
    fun aDocumentDateAcrossAClockChangeCountsWholeDays() {
        // The clocks go forward at 02:00 tomorrow, so the day after tomorrow is 47 hours away.
        val tomorrow = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { add(Calendar.DATE, 1) }
        val month = tomorrow.get(Calendar.MONTH)
        val before = TimeZone.getDefault()
        TimeZone.setDefault(SimpleTimeZone(0, "Forward", month, tomorrow.get(Calendar.DATE), 0, 7_200_000, (month + 6) % 12, 1, 0, 7_200_000))
        try {
            val date = Calendar.getInstance().apply { add(Calendar.DATE, 2) }
            assertEquals(2L, VehicleComplianceKt.daysUntil(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date.time)))
        } finally {
            TimeZone.setDefault(before)
        }
    }

    @Test
    fun openingAVehicleShowsItsDetailAndTheScheduleFromTheServer() {
        openVehicle("asha@fleet.example", "Asha@123", "KA01AB1234")
        compose.waitForText("Tata Ultra 1918")
        // The unit's services, every three months from its installation (stand-in schedule).
        scrollTo("1st Service")
        scrollTo("2nd Service")
        // Then the vehicle's jobs; one opens the job.
        scrollTo("#JOB-24004")
        compose.click("#JOB-24004")
        compose.waitForText("Service Progress Tracker")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Services Done")
        // Back returns to the list.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        gone("Services Done")
        scrollTo("KA01CD5678")
    }

    @Test
    fun addingAVehicleShowsItInTheListAndABlankRegistrationIsRefused() {
        app.signInAsCustomer("ravi@owner.example", "Ravi@123")
        compose.waitForText("Vehicles")
        compose.click("Vehicles")
        waitForAddVehicle()
        scrollTo("KA05EF9012")
        compose.onNode(hasText("Add Vehicle"), useUnmergedTree = true).performClick()
        compose.waitForText("Vehicle Details")
        // No registration number: Save is refused with the reason under the field.
        compose.waitForText("Registration number is required")
        button("Save").assertIsNotEnabled()
        field("Registration Number").performTextInput("ka09 ad 4321")
        field("Make").performTextInput("Tata")
        button("Save").assertIsEnabled()
        gone("Registration number is required")
        button("Save").performClick()
        // The form closes once the server has added it; the list shows the new vehicle.
        gone("Vehicle Details")
        compose.waitUntil(20_000) {
            runCatching { compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("KA09AD4321")) }.isSuccess
        }
    }

    @Test
    fun editingTheComplianceDatesSavesAndShowsThem() {
        openVehicle("ravi@owner.example", "Ravi@123", "KA05EF9012")
        scrollTo("RTO Expiry Dates")
        tap("Edit Dates")
        compose.waitForText("Insurance Valid Upto")
        field("Insurance Valid Upto").performTextReplacement("2027-03-31")
        button("Save").performClick()
        compose.waitForText("Compliance dates saved ✓")
        gone("Insurance Valid Upto")
        // Opened again, the editor shows the dates the server now holds.
        tap("Edit Dates")
        compose.waitForText("Insurance Valid Upto")
        compose.waitForText("2027-03-31")
    }

    @Test
    fun theStatusSwitchesToMaintenanceAndBack() {
        openVehicle("asha@fleet.example", "Asha@123", "KA01CD5678")
        // The stand-in holds this vehicle in the workshop.
        compose.waitForText("WORKSHOP (MAINTENANCE)")
        compose.onNode(isToggleable()).performClick()
        compose.waitForText("ON-ROAD (ACTIVE)")
        compose.waitForText("Vehicle: Active")
        compose.onNode(isToggleable()).performClick()
        compose.waitForText("WORKSHOP (MAINTENANCE)")
        compose.waitForText("Vehicle: Under Maintenance")
    }

    @Test
    fun aDriverIsRemovedAndAssignedAndABlankNameIsRefused() {
        openVehicle("ravi@owner.example", "Ravi@123", "KA05EF9012")
        tap("Change")
        compose.waitForText("Remove")
        compose.click("Remove")
        compose.waitForText("Driver removed successfully")
        scrollTo("No Driver Assigned")
        tap("Assign")
        compose.waitForText("Driver Name *")
        // Without a name the dialog does not save.
        button("Save").assertIsNotEnabled()
        field("Driver Name *").performTextInput("   ")
        button("Save").assertIsNotEnabled()
        field("Driver Name *").performTextReplacement("Kiran Rao")
        field("Driver Phone").performTextInput("9876500001")
        button("Save").performClick()
        compose.waitForText("Driver assigned successfully ✓")
        compose.waitForText("Kiran Rao")
    }

    @Test
    fun theRegistrationNumberIsChangedUpperCasedAndABlankOneIsRefused() {
        openVehicle("dealer@motors.example", "Dealer@123", "KA03GH3456")
        compose.onNode(hasContentDescription("Edit Registration")).performClick()
        compose.waitForText("You can update the vehicle registration number (2 out of 2 edits remaining).")
        field("Registration Number *").performTextClearance()
        button("Update").assertIsNotEnabled()
        field("Registration Number *").performTextInput("ka03zz1111")
        button("Update").performClick()
        compose.waitForText("Registration number updated ✓")
        compose.waitForText("KA03ZZ1111")
    }

    @Test
    fun blankDriverNamesAndRegistrationsAreRefusedAndBlankDetailsLeftOut() {
        app.signInAsCustomer("dealer@motors.example", "Dealer@123")
        // The main screen's view model, once the main screen shows.
        compose.waitForText("Vehicles")
        compose.waitUntil(20_000) { viewModel.vehicleFlow.value.isNotEmpty() }
        val vehicle = viewModel.vehicleFlow.value.first()
        // The driver form's action refuses a blank name before anything is sent.
        compose.runOnUiThread { DriverFormSubmit(0, viewModel, vehicle.id).invoke("  ", "9876500002") }
        compose.waitUntil(20_000) { viewModel.message.value == "Driver name is required" }
        compose.runOnUiThread { viewModel.message.value = null }
        // The add-vehicle action with a blank registration: the server refuses it and says why.
        val submitting = mutableStateOf<Any?>(true)
        compose.runOnUiThread { FormSubmitHandler(viewModel, submitting, 1).invoke("", null, null) }
        compose.waitUntil(20_000) { viewModel.message.value != null }
        assertTrue(viewModel.message.value!!.contains("Registration number is required"))
        compose.runOnUiThread { viewModel.message.value = null }
        // Blank make and model (null from the form) are left out, and the vehicle is added.
        compose.runOnUiThread { FormSubmitHandler(viewModel, submitting, 1).invoke("KA03NM0001", null, null) }
        compose.waitUntil(20_000) { viewModel.vehicleFlow.value.any { it.registrationNo == "KA03NM0001" } }
        assertEquals("Vehicle added", viewModel.message.value)
        assertNull(viewModel.vehicleFlow.value.first { it.registrationNo == "KA03NM0001" }.make)
        assertEquals(false, submitting.value)
    }
}
