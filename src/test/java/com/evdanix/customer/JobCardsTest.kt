/*
 * Tests two pieces of card content from app.ui.screens in isolation, each placed inside a
 * Material3 Card by compose.show. RatingSummaryContent and ProgressStepsContent return composable
 * content that the test invokes by hand, with the Card's scope, currentComposer and 0. The summary
 * writes the chosen filter into a MutableState the test owns, so each click is checked through
 * that state's value after waitForIdle. The tracker is checked only by the texts it shows for a
 * running and a cancelled job.
 */
package com.evdanix.customer

import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.screens.ProgressStepsContent
import app.ui.screens.RatingSummaryContent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The job cards: the rating and vehicle summary cards and the progress tracker (the history's job card runs in JobsTest). */
@RunWith(RobolectricTestRunner::class)
class JobCardsTest {
    companion object {
        private val server = StubServer()

        /**
         * Unlike the other classes, no app version is set on the server here.
         */
        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theSummaryColumnsToggleTheirFilters() {
        // The filter state starts at "all", the unselected value.
        val filter = mutableStateOf<Any?>("all")
        compose.show { Card { RatingSummaryContent(filter, 5, 2, 3, 0).invoke(this, currentComposer, 0) } }
        compose.onNodeWithText("Needs Rating").assertExists()
        // Selecting a column writes its key into the state.
        compose.onNodeWithText("Completed").performClick()
        compose.waitForIdle()
        assertEquals("completed", filter.value)
        // Clicking the selected column again returns the filter to "all".
        compose.onNodeWithText("Completed").performClick()
        compose.waitForIdle()
        assertEquals("all", filter.value)
        compose.onNodeWithText("Needs Rating").performClick()
        compose.waitForIdle()
        // Needs Rating selects the key "unrated".
        assertEquals("unrated", filter.value)

        val vehicles = mutableStateOf<Any?>("all")
        // The second call replaces the content shown, and a fresh state starts again at "all".
        compose.show { Card { RatingSummaryContent(vehicles, 4, 1, 2, 2).invoke(this, currentComposer, 0) } }
        compose.onNodeWithText("In Workshop").performClick()
        compose.waitForIdle()
        // In Workshop selects "maintenance".
        assertEquals("maintenance", vehicles.value)
        compose.onNodeWithText("On-Road").performClick()
        compose.waitForIdle()
        // On-Road selects "active", replacing the previous filter directly.
        assertEquals("active", vehicles.value)
    }

    @Test
    fun theTrackerShowsTheStageOrTheCancelledBanner() {
        // A job that is not cancelled shows its stage labels.
        compose.show { Card { ProgressStepsContent(false, "2024-05-01T09:30:00", null, null, 1).invoke(this, currentComposer, 0) } }
        compose.onNodeWithText("Technician assigned & scheduled").assertExists()
        compose.onNodeWithText("Work Done").assertExists()
        // The timestamp is shown by its date part alone.
        compose.onNodeWithText("2024-05-01").assertExists()
        // Passing true for the first argument replaces the steps with the cancelled banner.
        compose.show { Card { ProgressStepsContent(true, "2024-05-01", null, null, 2).invoke(this, currentComposer, 0) } }
        compose.onNodeWithText("Cancelled").assertExists()
        compose.onNodeWithText("Service Cancelled").assertExists()
    }
}
