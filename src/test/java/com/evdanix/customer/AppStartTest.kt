/*
 * Runs the app from MainActivity through sign-in against one StubServer per class. The start
 * screen takes an email or phone number with Continue, then leads to a customer or driver password
 * screen, or first to a portal choice for an account that holds both roles. Each test types into
 * the single visible text field through enter, waits for the next screen's text, and ends by
 * checking the application's session: a token and type "customer" after a customer sign-in, no
 * token after a refusal or sign-out. The last test writes a token into the session directly and
 * follows the root as the server rejects it.
 */
package com.evdanix.customer

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
    /**
     * The server is shared by every test in the class and is reached through the companion's
     * static hooks.
     */
    companion object {
        private val server = StubServer()

        /**
         * Runs before any test's activity exists, so the application is created with this server's
         * address.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
            // The update check finds the installed version: no update sheet.
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    /**
     * A fresh MainActivity is launched for each test.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * onNode fails when more than one node matches, so enter waits for idle first, letting the
     * previous screen leave and leaving one text field.
     */
    private fun enter(text: String, button: String) {
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextInput(text)
        // The button may lie below the visible area, so it is scrolled into view before the click.
        compose.onNodeWithText(button).performScrollTo().performClick()
    }

    @Test
    fun aCustomerSignsInByEmailAfterTheServerRefusesAWrongPassword() {
        compose.waitForText("Welcome Back")
        enter("asha@fleet.example", "Continue")
        compose.waitForText("Customer Sign In")
        // The email step accepts the account; this password is the one the server refuses.
        enter("Wrong@123", "Sign In")
        compose.waitForText("Incorrect password. Please try again.")
        // performTextInput appends to the field, so the wrong password is cleared before the right
        // one is typed.
        compose.onNode(hasSetTextAction()).performTextClearance()
        enter("Asha@123", "Sign In")
        // Signed in, the root leaves the sign-in screen.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Customer Sign In")).fetchSemanticsNodes().isEmpty() }
        // The session belongs to the application, which outlives the sign-in screens.
        val session = (compose.activity.application as CustomerApplication).getSession()
        assertNotNull(session.token)
        // typeFlow's first value is the stored role.
        assertEquals("customer", runBlocking { session.typeFlow.first() })
    }

    @Test
    fun anUnknownAccountAndAnAccountOfAnotherRoleAreRefused() {
        compose.waitForText("Welcome Back")
        // An unknown account is refused at the email step, before any password is asked.
        enter("nobody@example.com", "Continue")
        compose.waitForText("Account not found. Please check your credentials.")
        compose.onNode(hasSetTextAction()).performTextClearance()
        // This account exists, so the password screen opens; its role is refused only after the
        // password is checked.
        enter("tech@workshop.example", "Continue")
        compose.waitForText("Customer Sign In")
        enter("Tech@123", "Sign In")
        compose.waitForText("This portal is for Customers and Drivers only.")
        // A role refusal leaves no token behind.
        assertNull((compose.activity.application as CustomerApplication).getSession().token)
    }

    @Test
    fun anAccountWithBothRolesChoosesItsPortalAndChangeGoesBack() {
        compose.waitForText("Welcome Back")
        // A phone number whose account is both customer and driver, so the portal choice appears.
        enter("9811111111", "Continue")
        compose.waitForText("Select Account Type")
        compose.onNodeWithText("Driver Portal").performScrollTo().performClick()
        compose.waitForText("Driver Sign In")
        // Change leads back to the start screen.
        compose.onNodeWithText("Change").performScrollTo().performClick()
        compose.waitForText("Welcome Back")
    }

    @Test
    fun aDriverSignsInFromTheStartAndSignsOutAgain() {
        compose.waitForText("Welcome Back")
        compose.onNode(hasSetTextAction()).performTextInput("9822222201")
        compose.onNodeWithText("Continue").performScrollTo().performClick()
        compose.waitForText("Driver Sign In")
        compose.onNode(hasSetTextAction()).performTextInput("Drive@201")
        compose.onNodeWithText("Sign In").performScrollTo().performClick()
        compose.waitForText("Hello, Suresh Naik")
        compose.onNodeWithText("Profile").performClick()
        // Invokes the node's click action directly, without a touch gesture, so it doesn't depend
        // on where the node lies on the screen.
        compose.onNodeWithText("Logout").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Welcome Back")
        assertNull((compose.activity.application as CustomerApplication).getSession().token)
    }

    @Test
    fun aSessionThatTheServerRejectsEndsBackAtSignIn() {
        // The session is read before the token is saved, so the same object is polled for the
        // cleared state afterwards.
        val session = (compose.activity.application as CustomerApplication).getSession()
        compose.waitForText("Welcome Back")
        // A token the server doesn't know, with type "driver", so the root routes to the driver
        // screen.
        runBlocking { session.saveSession("expired-token", "driver", "Suresh Naik") }
        // The root turns to the driver screen, whose first request answers 401; that ends the
        // session and the root is back at sign-in.
        // The token is dropped first, then the stored keys (on the 401's thread): wait for both.
        compose.waitUntil(20_000) {
            // All three must hold together: the start screen is shown, the in-memory token is
            // null, and the stored preferences are empty.
            compose.onAllNodes(hasText("Welcome Back")).fetchSemanticsNodes().isNotEmpty() && session.token == null && session.prefs.all.isEmpty()
        }
    }
}
