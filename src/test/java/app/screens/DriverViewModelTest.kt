/*
 * Runs CustomerViewModel's driver calls against the stub server. setUp sets the API URL, builds
 * the client from a NotificationPrefs session and logs in as a driver. It saves the returned token
 * with the role "driver" into that same session before the test builds the view model. The test
 * then loads the driver's data, searches workshops, sends an SOS and changes the password, in that
 * order, waiting on the view model's flows after each step. It ends by logging in with the new
 * password.
 */
package app.screens

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.evdanix.customer.network.ApiClient
import com.evdanix.customer.network.CustomerApi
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

/** The driver view model against the stand-in: dashboard data, workshops, SOS and password change. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DriverViewModelTest {
    private val server = StubServer()
    private lateinit var api: CustomerApi

    @Before
    fun setUp() {
        System.setProperty("evdanix.api.url", server.start())
        val session = NotificationPrefs(ApplicationProvider.getApplicationContext())
        api = ApiClient.INSTANCE.create(session)
        runBlocking {
            // login.data!! fails the setup at once if the server refuses the login.
            val login = api.driverLogin(mapOf("phone" to "9822222201", "password" to "Drive@201"))
            session.saveSession(login.data!!.token, "driver", login.data!!.driver?.name ?: "")
        }
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        server.stop()
    }

    /**
     * Polls for up to 10 s and idles the main looper on each pass so that coroutines posted to it
     * run. The last assertTrue fails the test when the time runs out.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun loadsTheDriversDataSearchesWorkshopsSendsSosAndChangesThePassword() {
        val viewModel = CustomerViewModel(api)
        viewModel.loadDriverData()
        waitFor { viewModel.driverInfo.value != null && viewModel.vehicles.value.isNotEmpty() }
        // Only the last ten digits are compared, so a prefix before the number does not matter.
        assertEquals("9822222201", viewModel.driverInfo.value!!.phone.takeLast(10))

        viewModel.searchNearbyWorkshops(12.75, 77.82)
        waitFor { viewModel.nearbyWorkshops.value.isNotEmpty() }
        assertEquals("Hosur Cold Chain Works", viewModel.nearbyWorkshops.value.first().companyName)

        // The SOS uses the first vehicle loaded above, so it depends on the earlier wait for a
        // non-empty vehicle list.
        viewModel.submitSos(viewModel.vehicles.value.first().id, "Engine stalled", "Km 12")
        waitFor { viewModel.messageFlow.value == "🚨 Emergency SOS alert sent! Nearest workshop notified." }

        viewModel.changePassword("Drive@201", "Drive@999")
        waitFor { viewModel.messageFlow.value == "Password changed successfully ✓" }
        // Logging in again with the new password shows that the change reached the server, not
        // just the message flow.
        val again = runBlocking { api.driverLogin(mapOf("phone" to "9822222201", "password" to "Drive@999")) }
        assertTrue(again.success)
    }
}
