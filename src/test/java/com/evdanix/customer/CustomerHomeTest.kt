package com.evdanix.customer

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The customer main screen, reached from the start with a customer's session, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class CustomerHomeTest {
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

    private fun signInAsCustomer(email: String, password: String) = runBlocking {
        val login = app.api.login(mapOf("email" to email, "password" to password)).data!!
        app.getSession().saveSession(login.token, "customer", login.user.name ?: "")
    }

    private fun click(text: String) = compose.onAllNodesWithText(text).onFirst().performClick()

    @Test
    fun theDashboardShowsTheAccountsDataAndTheVehiclesTab() {
        signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Monsoon check-up: 20% off labour")
        click("Vehicles")
        compose.waitForText("KA01AB1234")
        click("Home")
        compose.waitForText("Monsoon check-up: 20% off labour")
    }

}
