/*
 * Exercises ApiClient's Retrofit client against a MockWebServer that answers with canned HTTP
 * responses. setUp starts the server and puts its base URL in the "evdanix.api.url" system
 * property before the session store and API are created, and tearDown clears the property and
 * shuts the server down. Tests queue responses with answer in the same order their calls consume
 * them. The three tests cover how API envelopes are unwrapped, how a 401 clears or keeps the
 * stored token, and how failures become user-facing text.
 */
package com.evdanix.customer.network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import session.NotificationPrefs
import java.net.UnknownHostException
import okhttp3.ResponseBody.Companion.toResponseBody

/** The network layer alone: ApiClient's Retrofit client against MockWebServer. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkLayerTest {
    /**
     * JUnit makes a new test-class instance for each test, so every test gets its own server, port
     * and response queue.
     */
    private val server = MockWebServer()
    private lateinit var session: NotificationPrefs
    private lateinit var api: CustomerApi

    @Before
    fun setUp() {
        server.start()
        // server.url("/") ends in a slash, which Retrofit requires of a base URL.
        System.setProperty("evdanix.api.url", server.url("/").toString())
        session = NotificationPrefs(ApplicationProvider.getApplicationContext())
        api = ApiClient.INSTANCE.create(session)
    }

    @After
    fun tearDown() {
        System.clearProperty("evdanix.api.url")
        server.shutdown()
    }

    /**
     * Queued responses are handed out first in, first out, one to each incoming request.
     */
    private fun answer(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    @Test
    fun apiResponseUnwrapsTheShapesTheBackendSends() = runBlocking {
        // success as a string, data nested once more under "data"
        answer(200, """{"success":"true","message":"ok","data":{"data":[{"id":7,"registration_no":"KA01"}]}}""")
        // "success" arrives as the string "true" and is read as true; the list is taken from the
        // second "data" level, and the numeric id 7 comes back as the string "7".
        val nested = api.getVehicles()
        assertTrue(nested.success)
        assertEquals("ok", nested.message)
        assertEquals(listOf("7"), nested.data!!.map { it.id })
        // a list expected, an object with an array inside it
        answer(200, """{"success":true,"data":{"total":1,"items":[{"id":"3","title":"t","message":"m"}]}}""")
        // The expected list is found in the "items" array of the object, and the sibling "total"
        // is ignored.
        assertEquals("3", api.getNotifications().data!!.single().id)
        // a list expected, an object without an array: empty list
        answer(200, """{"success":true,"data":{"total":0}}""")
        // An object with no array in it gives an empty list rather than null.
        assertEquals(emptyList<NotificationDto>(), api.getNotifications().data)
        // a bare top-level array
        answer(200, """[{"id":"9","registration_no":"KA09"}]""")
        // With no envelope at all, the bare array itself becomes data.
        assertEquals("KA09", api.getVehicles().data!!.single().registrationNo)
        // a single-key wrapper around an object
        answer(200, """{"success":1,"data":{"result":{"type":"driver"}}}""")
        val wrapped = api.identifyLogin(mapOf("identifier" to "x"))
        // A numeric success of 1 is asserted to read as false, while the object under the single
        // "result" key is still unwrapped.
        assertFalse(wrapped.success)
        assertEquals("driver", wrapped.data!!.type)
        // [] for an object type, and a payload that doesn't decode: data null, success kept
        answer(200, """{"success":true,"data":[]}""")
        // An empty array where an object is expected gives null data.
        assertNull(api.getHomeCards().data)
        answer(200, """{"success":true,"message":"m","data":{"token":5}}""")
        val broken = api.login(mapOf("email" to "a", "password" to "b"))
        assertTrue(broken.success)
        assertNull(broken.data)
    }

    @Test
    fun unauthorisedAnswerClearsTheStoredTokenExceptForLogin() = runBlocking {
        // A token is stored first so that the test can show which 401s remove it.
        session.saveSession("tok-1", "customer", "Asha")
        answer(401, """{"success":false,"message":"Incorrect password"}""")
        // A 401 from login means bad credentials, not an expired session, so the token must
        // survive; runCatching swallows whatever failure the 401 raises.
        runCatching { api.login(mapOf("email" to "a", "password" to "b")) }
        assertEquals("tok-1", session.token)

        answer(401, """{"success":false,"message":"Token expired"}""")
        val failure = runCatching { api.getVehicles() }.exceptionOrNull()
        // The first recorded request is the login call above, so it is discarded to reach the
        // getVehicles request.
        server.takeRequest()
        // This confirms that the failing request was sent with the token that was current at that
        // moment.
        assertEquals("Bearer tok-1", server.takeRequest().getHeader("Authorization"))
        assertTrue(ErrorMessagesKt.isSessionExpiredError(failure))
        assertNull(session.token)
        // The preference key itself must be gone, not merely read as null through session.token.
        assertFalse(session.prefs.contains("fast_jwt_token"))

        // A 401 to a request sent before the user signed in again leaves the new session alone.
        session.saveSession("tok-2", "customer", "Asha")
        // The dispatcher replaces the response queue, and it saves tok-3 while a request sent with
        // tok-2 is still in flight. runBlocking is needed because dispatch is not a suspend
        // function.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                runBlocking { session.saveSession("tok-3", "customer", "Asha") }
                return MockResponse().setResponseCode(401).setBody("""{"success":false,"message":"Token expired"}""")
            }
        }
        runCatching { api.getVehicles() }
        // The late 401 belongs to tok-2, so the newer tok-3 must stay both in the session and in
        // the preferences.
        assertEquals("tok-3", session.token)
        assertEquals("tok-3", session.prefs.getString("fast_jwt_token", null))
    }

    @Test
    fun friendlyMessageMapsFailuresToUserText() {
        // Builds a Retrofit HttpException from an error Response with the given status and body
        // and no media type.
        fun http(code: Int, body: String) =
            HttpException(Response.error<Any>(code, body.toResponseBody(null)))
        assertEquals(
            "Unable to connect to the internet. Please check your Wi-Fi or mobile data connection.",
            UnknownHostException().friendlyMessage(),
        )
        // On a 404, a JSON "message" in the body is shown as is, and an empty body falls back to
        // fixed text.
        assertEquals("Vehicle not found", friendlyMessage(http(404, """{"message":"Vehicle not found"}""")))
        assertEquals("Requested resource was not found.", friendlyMessage(http(404, "")))
        // A 401 always gives the session text, whatever message the body carries.
        assertEquals("Session expired. Please sign in again.", friendlyMessage(http(401, """{"message":"token expired"}""")))
        assertEquals(
            "Server is temporarily unavailable. Please try again shortly.",
            friendlyMessage(http(503, """{"message":"db down"}""")),
        )
        // A status with no mapping is reported with its number.
        assertEquals("Request failed (HTTP 418)", friendlyMessage(http(418, "")))
        assertEquals("Something went wrong. Please try again.", friendlyMessage(RuntimeException()))
        // Free text about an expired JWT also counts as a session-expiry message.
        assertTrue(ErrorMessagesKt.isSessionExpiredMessage("Your JWT expired, re-login"))
    }
}
