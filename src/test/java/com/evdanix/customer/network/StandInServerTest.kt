/*
 * Runs the app's real ApiClient over HTTP against StubServer, so answers come from that server's
 * data rather than canned responses. setUp publishes the URL returned by server.start() through
 * "evdanix.api.url" before creating the client, and tearDown clears it and stops the server.
 * signIn logs in with seeded customer credentials and saves the returned token in
 * NotificationPrefs, which the authorised calls in these tests depend on.
 */
package com.evdanix.customer.network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.NotificationPrefs
import stubs.StubServer

/** The app's own ApiClient against the stand-in server of stubs/. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StandInServerTest {
    private val server = StubServer()
    private lateinit var session: NotificationPrefs
    private lateinit var api: CustomerApi

    @Before
    fun setUp() {
        System.setProperty("evdanix.api.url", server.start())
        session = NotificationPrefs(ApplicationProvider.getApplicationContext())
        api = ApiClient.INSTANCE.create(session)
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        server.stop()
    }

    private suspend fun signIn() {
        val login = api.login(mapOf("email" to "asha@fleet.example", "password" to "Asha@123"))
        // A null user name is stored as an empty string.
        session.saveSession(login.data!!.token, "customer", login.data!!.user.name ?: "")
    }

    @Test
    fun customerLoginThenAnAuthorisedCall() = runBlocking {
        assertEquals("customer", api.identifyLogin(mapOf("identifier" to "asha@fleet.example")).data!!.type)
        signIn()
        val vehicles = api.getVehicles()
        assertTrue(vehicles.success)
        assertTrue(vehicles.data!!.isNotEmpty())
    }

    @Test
    fun callWithoutTokenTakesTheSessionExpiryPath() = runBlocking {
        signIn()
        val token = session.token
        // A token the server never issued should make the next authorised call answer 401.
        session.token = "not-a-valid-token"
        val failure = runCatching { api.getVehicles() }.exceptionOrNull()
        assertTrue(ErrorMessagesKt.isSessionExpiredError(failure))
        assertEquals("Session expired. Please sign in again.", failure!!.friendlyMessage())
        // The 401 must also have cleared the stored token.
        assertNull(session.token)
        // This checks that signIn had really stored a token, so the expiry above came from the bad
        // value and not from a missing session.
        assertTrue(token != null)
    }

    @Test
    fun addedVehicleAppearsInTheList() = runBlocking {
        signIn()
        // The count is taken first because the seed may already hold vehicles, so the test checks
        // growth by one instead of an absolute size.
        val before = api.getVehicles().data!!.size
        val added = api.addVehicle(mapOf("registration_no" to "KA05ZZ9999", "make" to "Tata", "model" to "Ultra"))
        assertTrue(added.success)
        val after = api.getVehicles().data!!
        assertEquals(before + 1, after.size)
        assertTrue(after.any { it.registrationNo == "KA05ZZ9999" })
    }
}
