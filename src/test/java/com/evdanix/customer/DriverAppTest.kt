package com.evdanix.customer

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The driver main screen, reached from the start with a driver's session, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DriverAppTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            val url = server.start()
            System.setProperty("evdanix.api.url", url)
            // The update check finds the installed version: no update sheet.
            System.setProperty("evdanix.update.url", url)
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            System.clearProperty("evdanix.api.url")
            System.clearProperty("evdanix.update.url")
            server.stop()
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aDriverSeesTheAssignedVehicleAndSendsAnSos() {
        val app = compose.activity.application as CustomerApplication
        val registration = runBlocking {
            val login = app.api.driverLogin(mapOf("phone" to "9822222201", "password" to "Drive@201")).data!!
            app.getSession().saveSession(login.token, "driver", login.driver?.name ?: "")
            app.api.getDriverVehicles().data!!.first().registrationNo
        }
        waitForText("Hello, Suresh Naik")
        compose.onNodeWithText("My Vehicle").performClick()
        waitForText(registration)
        compose.onNodeWithText("Dashboard").performClick()
        compose.onNodeWithText("Emergency SOS").performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Engine stalled")
        compose.onNodeWithText("Send SOS").performClick()
        waitForText("🚨 Emergency SOS alert sent! Nearest workshop notified.")
    }
}
