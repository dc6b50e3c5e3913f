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

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun loadsTheAccountsVehiclesJobsCardsAndInvoicesFromTheServer() {
        val session = NotificationPrefs(ApplicationProvider.getApplicationContext())
        val api = ApiClient.INSTANCE.create(session)
        runBlocking {
            val login = api.login(mapOf("email" to "asha@fleet.example", "password" to "Asha@123"))
            session.saveSession(login.data!!.token, "customer", "Asha")
        }
        val expected = runBlocking { api.getVehicles().data!!.map { it.registrationNo } }
        val viewModel = AccountViewModel(api)
        waitFor { viewModel.vehicleFlow.value.isNotEmpty() && viewModel.invoiceFlow.value.isNotEmpty() }
        assertEquals(expected, viewModel.vehicleFlow.value.map { it.registrationNo })
        waitFor { viewModel.statusFlow.value.isNotEmpty() }
    }
}
