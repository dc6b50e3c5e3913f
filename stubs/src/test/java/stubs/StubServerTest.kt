// Tests of the stand-in backend (stubs/), not of the real one.
package stubs

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class StubServerTest {
    private val server = StubServer()
    private lateinit var base: String
    private val http = HttpClient.newHttpClient()

    @Before fun start() { base = server.start() }
    @After fun stop() = server.stop()

    private fun call(path: String, body: String? = null, token: String? = null): Pair<Int, JsonObject> {
        val b = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
        token?.let { b.header("Authorization", "Bearer $it") }
        if (body != null) b.POST(HttpRequest.BodyPublishers.ofString(body)) else b.GET()
        val r = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        return r.statusCode() to Json.parseToJsonElement(r.body()).jsonObject
    }

    private fun login(password: String) = call("api/login", """{"email":"asha@fleet.example","password":"$password"}""")

    @Test fun loginChecksPasswordAndCallsNeedTheToken() {
        assertEquals(401, login("wrong").first)
        val token = login("Asha@123").second["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
        assertEquals(401, call("api/customer/vehicles").first)
        assertEquals(401, call("api/customer/vehicles", token = "not-a-token").first)
        val (status, res) = call("api/customer/vehicles", token = token)
        assertEquals(200, status)
        assertEquals(3, res["data"]!!.jsonArray.size)

        assertEquals(200, call("api/customer/vehicles", """{"registration_no":"KA02ZZ0001","make":"Tata","model":"Signa"}""", token).first)
        assertEquals(4, call("api/customer/vehicles", token = token).second["data"]!!.jsonArray.size)
    }

    @Test fun nearestWorkshopsAreFilteredByRadiusAndOrderedByDistance() {
        val token = login("Asha@123").second["data"]!!.jsonObject["token"]!!.jsonPrimitive.content
        val list = call("api/customer/workshops/nearest?lat=12.9756&lng=77.6050&radius=100", token = token).second["data"]!!.jsonArray
        val km = list.map { it.jsonObject["distance_km"]!!.jsonPrimitive.double }
        assertEquals(listOf("1", "2", "3"), list.map { it.jsonObject["id"]!!.jsonPrimitive.content })
        assertEquals(km.sorted(), km)
        assertEquals(2, call("api/customer/workshops/nearest?lat=12.9756&lng=77.6050&radius=20", token = token).second["data"]!!.jsonArray.size)
    }
}
