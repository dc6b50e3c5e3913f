/*
 * Tests AccountViewModel against the stub server in three classes. Each class starts a server and
 * sets the API URL before its test, then clears the URL and stops the server after it.
 * signedInViewModel logs in as a customer, saves the token in the session the client was built
 * from, and only then builds the view model, whose flows the tests poll with waitFor. The classes
 * cover the dashboard load, the vehicle edits made through SearchFilterCallback, and the request,
 * reminder and notification actions.
 */
package app.ui.screens

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.evdanix.customer.network.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.NotificationPrefs
import stubs.StubServer

/** Waits, running the main looper, until the condition holds. */
private fun waitFor(condition: () -> Boolean) {
    // The limit is 10 s. The short sleep between looper runs gives background work time to finish,
    // and the final assertTrue turns a timeout into a failure.
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue(condition())
}

private fun signedInViewModel(): AccountViewModel {
    val session = NotificationPrefs(ApplicationProvider.getApplicationContext())
    val api = ApiClient.INSTANCE.create(session)
    runBlocking {
        val login = api.login(mapOf("email" to "asha@fleet.example", "password" to "Asha@123"))
        session.saveSession(login.data!!.token, "customer", "Asha")
    }
    // No load is called here. The tests wait on vehicleFlow without asking for a load, so they
    // rely on the view model starting its own loads.
    return AccountViewModel(api)
}

/** The customer view model against the stand-in: what the dashboard shows comes from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountViewModelTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        System.setProperty("evdanix.api.url", server.start())
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        server.stop()
    }

    @Test
    fun loadsTheAccountsVehiclesJobsCardsAndInvoicesFromTheServer() {
        val viewModel = signedInViewModel()
        // The expected registration numbers come straight from the API, so the comparison checks
        // that vehicleFlow keeps the server's order as well as its content.
        val expected = runBlocking { viewModel.customerApi.getVehicles().data!!.map { it.registrationNo } }
        waitFor { viewModel.vehicleFlow.value.isNotEmpty() && viewModel.invoiceFlow.value.isNotEmpty() }
        assertEquals(expected, viewModel.vehicleFlow.value.map { it.registrationNo })
        // Home cards are waited for only after the vehicles and invoices have arrived.
        waitFor { viewModel.homeCards.value.isNotEmpty() }
    }
}

/** The vehicle edits that the vehicle detail hands to SearchFilterCallback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VehicleEditsTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        System.setProperty("evdanix.api.url", server.start())
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        server.stop()
    }

    @Test
    fun statusRegistrationAndComplianceDatesAreSavedAndReloaded() {
        val viewModel = signedInViewModel()
        waitFor { viewModel.vehicleFlow.value.isNotEmpty() }
        val vehicle = viewModel.vehicleFlow.value.first()
        fun edit(index: Int, value: Any, message: String) {
            SearchFilterCallback(viewModel, vehicle.id, index).invoke(value)
            waitFor { viewModel.message.value == message }
        }
        // Each status edit waits first for its message and then for the reloaded list to show the
        // new opStatus. Setting maintenance and then active leaves the vehicle active again.
        edit(0, "maintenance", "Vehicle: Under Maintenance")
        waitFor { viewModel.vehicleFlow.value.first { it.id == vehicle.id }.opStatus == "maintenance" }
        edit(0, "active", "Vehicle: Active")
        waitFor { viewModel.vehicleFlow.value.first { it.id == vehicle.id }.opStatus == "active" }

        // A blank number is refused with a message. The padded lower-case number is then saved
        // without edit, because only the reloaded list is checked, and the list must show it
        // trimmed and upper-cased as KA09ZZ1234.
        edit(2, "   ", "Registration number is required")
        SearchFilterCallback(viewModel, vehicle.id, 2).invoke(" ka09zz1234 ")
        waitFor { viewModel.vehicleFlow.value.any { it.id == vehicle.id && it.registrationNo == "KA09ZZ1234" } }

        // Index 1 takes a map from field name to date; only insurance_upto is sent here.
        edit(1, mapOf("insurance_upto" to "2031-01-31"), "Compliance dates saved ✓")
        waitFor { viewModel.vehicleFlow.value.first { it.id == vehicle.id }.insuranceUpto == "2031-01-31" }
    }
}

/** Service requests, reminders and notifications through the actions the lists hand their items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequestsAndNotificationsTest {
    private val server = StubServer()

    @Before
    fun setUp() {
        System.setProperty("evdanix.api.url", server.start())
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        server.stop()
    }

    @Test
    fun cancelARequestRequestServiceFromAReminderAndReadThenClearNotifications() {
        val viewModel = signedInViewModel()
        viewModel.loadServiceRequests()
        viewModel.loadReminders()
        viewModel.loadNotifications()
        waitFor { viewModel.serviceRequests.value.any { it.status == "pending" } && viewModel.reminders.value.isNotEmpty() }

        val pending = viewModel.serviceRequests.value.first { it.status == "pending" }
        // Kind 1 cancels the pending request, which must then show the status cancelled in the
        // list.
        ItemIdActionHandler(viewModel, 1).invoke(pending.id)
        waitFor { viewModel.serviceRequests.value.first { it.id == pending.id }.status == "cancelled" }

        val reminder = viewModel.reminders.value.first()
        // Kind 0 requests service for the reminder, and its id must then join
        // requestedReminderIds.
        ItemIdActionHandler(viewModel, 0).invoke(reminder.id)
        waitFor { reminder.id in viewModel.requestedReminderIds.value }

        // Waiting for an unread notification first makes sure the mark-all-read step (kind 4) has
        // something to change.
        waitFor { viewModel.notifications.value.any { !it.isRead } }
        ViewModelActions(viewModel, 4).invoke()
        // isNotEmpty is checked as well, because all on an empty list is true and would pass
        // before any notification was read. Kind 6 must then empty the list.
        waitFor { viewModel.notifications.value.isNotEmpty() && viewModel.notifications.value.all { it.isRead } }
        ViewModelActions(viewModel, 6).invoke()
        waitFor { viewModel.notifications.value.isEmpty() }
    }
}
