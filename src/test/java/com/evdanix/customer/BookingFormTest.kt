package com.evdanix.customer

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The booking form's quick symptoms, on the form that a home card's "Book now" opens, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BookingFormTest {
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

    @Test
    fun aSymptomChipWritesItsTextIntoTheProblemAndClearEmptiesIt() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        compose.waitForText("Book now")
        compose.onAllNodesWithText("Book now").onFirst().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForText("Tap quick symptoms to add / remove:")
        compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("Not cooling"))
        compose.click("Not cooling")
        compose.onNode(hasSetTextAction() and hasText("The unit is not cooling properly")).assertExists()
        compose.click("Clear")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("The unit is not cooling properly")).fetchSemanticsNodes().isEmpty() }
    }
}
