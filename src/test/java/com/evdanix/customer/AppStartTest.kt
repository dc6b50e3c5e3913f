package com.evdanix.customer

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The app from its start (MainActivity, CustomerApplication, the app root) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            System.setProperty("evdanix.api.url", server.start())
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            System.clearProperty("evdanix.api.url")
            server.stop()
        }
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aDriverSignsInFromTheStartAndSignsOutAgain() {
        waitForText("Welcome Back")
        compose.onNode(hasSetTextAction()).performTextInput("9822222201")
        compose.onNodeWithText("Continue").performScrollTo().performClick()
        waitForText("Driver Sign In")
        compose.onNode(hasSetTextAction()).performTextInput("Drive@201")
        compose.onNodeWithText("Sign In").performScrollTo().performClick()
        waitForText("Hello, Suresh Naik")
        compose.onNodeWithText("Profile").performClick()
        compose.onNodeWithText("Logout").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Welcome Back")
        assertNull((compose.activity.application as CustomerApplication).getSession().token)
    }

    @Test
    fun aSessionThatTheServerRejectsEndsBackAtSignIn() {
        val session = (compose.activity.application as CustomerApplication).getSession()
        waitForText("Welcome Back")
        runBlocking { session.saveSession("expired-token", "driver", "Suresh Naik") }
        waitForText("Cold Chain Fleet & Services")
        // The driver's data requests answer 401, which ends the session.
        waitForText("Welcome Back")
        assertNull(session.token)
    }
}
