/*
 * Drives the customer account screens under Robolectric against one StubServer shared by the whole
 * class. Each test signs an account in through the application, waits for the home screen's
 * promotion text, then reaches Profile & Settings, Change Password, Support, the theme entry or
 * Sign Out through the top bar's menu or the profile's rows. Because the server's data outlives
 * each test, only the last test changes a password, and it uses the owner account. Outcomes are
 * checked on screen, in the session's stored values, and by signing in directly through the
 * application's API client.
 */
package com.evdanix.customer

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Profile & Settings and Change Password, opened from the customer main screen's menu, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        private val server = StubServer()

        /**
         * Runs once, before any test's rule launches MainActivity, so the application starts with
         * the server's address.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
            // Set once for the class, so every test starts from the same version reply.
            server.setAppVersion(20, "1.0")
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    /**
     * Launches MainActivity before each test; its application is the CustomerApplication whose
     * session and API client the tests read.
     */
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A getter rather than a stored value, because the rule's activity only exists once the rule
     * has launched it.
     */
    private val app get() = compose.activity.application as CustomerApplication

    /**
     * runBlocking makes the test thread wait for the suspending login call to answer.
     */
    private fun login(email: String, password: String) =
        runBlocking { app.api.login(mapOf("email" to email, "password" to password)) }

    /** Whether the server takes the password (a wrong one is answered with 401). */
    private fun signsIn(email: String, password: String) = runCatching { login(email, password).success }.getOrDefault(false)

    /** Asha's data is only read here; the password tests change Ravi's password. */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * The dropdown's items are composed only after the Menu icon is clicked, so the item is waited
     * for before it is clicked.
     */
    private fun menu(item: String) {
        compose.onNode(hasContentDescription("Menu")).performClick()
        compose.waitForText(item)
        compose.click(item)
    }

    /**
     * The top bar's back icon; the RTO screen below is left through the system back path instead.
     */
    private fun back() = compose.onNode(hasContentDescription("Back")).performClick()

    /**
     * The promotion text comes from the server, so seeing it means the home screen has finished
     * its first load.
     */
    private fun openHome(email: String, password: String, name: String) {
        app.signInAsCustomer(email, password, name)
        compose.waitForText("Monsoon check-up: 20% off labour")
    }

    /** Fills the three password fields and presses Update Password. */
    private fun changePassword(current: String, new: String, confirm: String) {
        // Waiting for the button ensures the form is composed before its fields are collected.
        compose.waitForText("Update Password")
        // Relies on the form's three fields being the only editable nodes, in composition order:
        // current, new, confirm.
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput(current)
        fields[1].performTextInput(new)
        fields[2].performTextInput(confirm)
        compose.onNodeWithText("Update Password").performClick()
    }

    @Test
    fun eachMenuEntryOpensItsScreen() {
        openHome("asha@fleet.example", "Asha@123", "Asha Rao")
        menu("Profile & Settings")
        // "Appearance" marks the profile screen.
        compose.waitForText("Appearance")
        back()
        compose.waitForText("Monsoon check-up: 20% off labour")
        menu("Vehicle Maintenance & RTO")
        compose.waitForText("Due in 30 days")
        // Goes back through the activity's back dispatcher, the same path the device's back button
        // takes.
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("Monsoon check-up: 20% off labour")
        menu("Change Password")
        compose.waitForText("Update Password")
        back()
        compose.waitForText("Monsoon check-up: 20% off labour")
        // With the theme at System, one press of this entry stores "light".
        menu("Theme: System")
        // The choice is written to storage asynchronously, so the test polls the flow's first
        // value instead of asserting once.
        compose.waitUntil(20_000) { runBlocking { app.getSession().themeModeFlow.first() } == "light" }
        menu("Sign Out")
        compose.waitForText("Welcome Back")
        // Signing out clears the session token as well as the screen.
        assertNull(app.getSession().token)
    }

    @Test
    fun helpAndSupportOpensFromTheHomeTileAndTheProfile() {
        openHome("asha@fleet.example", "Asha@123", "Asha Rao")
        // The home's Support tile opens it.
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Support"))
        // The Support tile sits below the fold, so the list is scrolled to it on the previous
        // line.
        compose.click("Support")
        // Both conditions are needed, because the help screen must replace the home screen, not
        // just add its title.
        compose.waitUntil(20_000) { shown("Help & Support") && !shown("Monsoon check-up: 20% off labour") }
        back()
        compose.waitForText("Monsoon check-up: 20% off labour")
        menu("Profile & Settings")
        // The profile's Help & Support row is below the fold, so it is scrolled into view before
        // the click.
        compose.onNodeWithText("Help & Support").performScrollTo().performClick()
        // As for the home tile, the help screen must replace the profile, whose "Appearance" must
        // disappear.
        compose.waitUntil(20_000) { shown("Help & Support") && !shown("Appearance") }
        back()
        compose.waitForText("Appearance")
    }

    @Test
    fun theProfileShowsTheAccountAndOpensItsSettings() {
        openHome("asha@fleet.example", "Asha@123", "Asha Rao")
        menu("Profile & Settings")
        // The name shown is the one passed at sign-in.
        compose.waitForText("Asha Rao")
        // The initials of that name, two letters from its two words.
        compose.waitForText("AR")
        // The avatar, left of the name, holds the initials.
        assertTrue(compose.onNodeWithText("AR").fetchSemanticsNode().boundsInRoot.left < compose.onNodeWithText("Asha Rao").fetchSemanticsNode().boundsInRoot.left)
        // The counts are those of the account's vehicles and jobs on the server.
        val vehicles = runBlocking { app.api.getVehicles().data!! }
        compose.waitForText("Vehicles")
        // The vehicle count must equal the size of the list that getVehicles returns for the same
        // signed-in session.
        compose.waitForText(vehicles.size.toString())
        // The account chip and each linked service center's badge.
        compose.waitForText("Enterprise Client")
        compose.waitForText("Authorized Service Centers")
        compose.waitForText("Linked")
        // The theme picker stores the choice through the root.
        compose.onNodeWithText("Dark").performScrollTo().performClick()
        // Choosing Dark on the profile stores "dark" in the same theme flow that the menu writes
        // to.
        compose.waitUntil(20_000) { runBlocking { app.getSession().themeModeFlow.first() } == "dark" }
        compose.onNodeWithText("Change Password").performScrollTo().performClick()
        compose.waitForText("Update Password")
        back()
        compose.waitForText("Appearance")
        // The profile's own sign-out clears the token just as the menu's does.
        compose.onNodeWithText("Sign Out Account").performScrollTo().performClick()
        compose.waitForText("Welcome Back")
        assertNull(app.getSession().token)
    }

    @Test
    fun aShortOrUnconfirmedNewPasswordIsRefusedWithItsMessage() {
        openHome("asha@fleet.example", "Asha@123", "Asha Rao")
        menu("Change Password")
        // "abc" has 3 characters, under the 6 the form requires, so it is refused before any
        // request is sent.
        changePassword("Asha@123", "abc", "abc")
        compose.waitForText("New password must be at least 6 characters")
        menu("Change Password")
        // The confirmation differs from the new password only in its last digit, so the match
        // check refuses it.
        changePassword("Asha@123", "Asha@456", "Asha@457")
        compose.waitForText("New passwords do not match")
        // Nothing was sent: the old password still signs in.
        assertTrue(signsIn("asha@fleet.example", "Asha@123"))
    }

    @Test
    fun aBlankFormCannotBeSentAndCancelClosesIt() {
        openHome("asha@fleet.example", "Asha@123", "Asha Rao")
        menu("Change Password")
        compose.waitForText("Update Password")
        // With all three fields blank, the button can't be pressed.
        compose.onNodeWithText("Update Password").assertIsNotEnabled()
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Asha@123")
        fields[1].performTextInput("Asha@456")
        // Still disabled while the confirmation is empty, even though the current and new
        // passwords are filled.
        compose.onNodeWithText("Update Password").assertIsNotEnabled()
        fields[2].performTextInput("Asha@456")
        // All three fields are filled and the new password matches its confirmation, so the button
        // becomes enabled.
        compose.onNodeWithText("Update Password").assertIsEnabled()
        compose.onNodeWithText("Cancel").performClick()
        compose.waitForText("Monsoon check-up: 20% off labour")
        assertTrue(signsIn("asha@fleet.example", "Asha@123"))
    }

    @Test
    fun aWrongCurrentPasswordIsRefusedByTheServer() {
        openHome("asha@fleet.example", "Asha@123", "Asha Rao")
        menu("Change Password")
        // The new password is long enough and confirmed, so only the server can refuse it, on the
        // wrong current password.
        changePassword("Wrong@123", "Asha@456", "Asha@456")
        compose.waitForText("Current password is incorrect.")
        assertTrue(signsIn("asha@fleet.example", "Asha@123"))
    }

    @Test
    fun theRightCurrentPasswordChangesItAndTheNewOneSignsIn() {
        // The owner account is used because this test changes its password on the shared server.
        openHome("ravi@owner.example", "Ravi@123", "Ravi Kumar")
        menu("Profile & Settings")
        compose.onNodeWithText("Change Password").performScrollTo().performClick()
        changePassword("Ravi@123", "Ravi@789", "Ravi@789")
        // The form closes back to the profile, whose snackbar shows the result.
        compose.waitForText("Password changed successfully ✓")
        compose.waitForText("Appearance")
        // The snackbar goes by itself; until then it covers the foot of the column.
        compose.waitUntil(20_000) { !shown("Password changed successfully ✓") }
        compose.onNodeWithText("Sign Out Account").performScrollTo().performClick()
        compose.waitForText("Welcome Back")
        // The start screen has a single text field, for the email.
        compose.onNode(hasSetTextAction()).performTextInput("ravi@owner.example")
        compose.onNodeWithText("Continue").performScrollTo().performClick()
        compose.waitForText("Customer Sign In")
        // The password screen also has a single text field.
        compose.onNode(hasSetTextAction()).performTextInput("Ravi@789")
        compose.onNodeWithText("Sign In").performScrollTo().performClick()
        // The sign-in screen's title disappearing means the new password was accepted.
        compose.waitUntil(20_000) { !shown("Customer Sign In") }
        assertEquals("customer", runBlocking { app.getSession().typeFlow.first() })
        // After the change, the server refuses the old password.
        assertFalse(signsIn("ravi@owner.example", "Ravi@123"))
    }
}
