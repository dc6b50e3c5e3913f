package com.evdanix.customer

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.screens.RequestFormContent3
import com.evdanix.customer.network.VehicleDto
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The recovered booking form body (not yet on a running screen), composed on its own in the activity. */
@RunWith(RobolectricTestRunner::class)
class BookingFormTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private val problem = mutableStateOf("")
    private val symptoms = mutableStateOf(emptySet<String>())

    private fun showForm() {
        compose.runOnUiThread {
            compose.activity.setContent {
                val vehicle = remember { VehicleDto(registrationNo = "KA01AB1234") }
                Box {
                    RequestFormContent3(
                        vehicle, listOf(vehicle), remember { mutableStateOf<VehicleDto?>(vehicle) }, problem, symptoms,
                        listOf("Noise" to "Unusual noise from the unit", "Not cooling" to "The unit is not cooling"), emptyList<String>(),
                        remember { mutableStateOf("") }, emptyList<String>(), remember { mutableStateOf("") }, 1,
                    ).invoke(this, currentComposer, 0)
                }
            }
        }
        compose.waitForIdle()
    }

    @Test
    fun formShowsItsSectionsAndTheDateHint() {
        showForm()
        compose.waitForText("Problem or Symptoms")
        compose.waitForText("Preferred Date")
        compose.waitForText("Tap a day or enter custom date below")
        compose.waitForText("Tap quick symptoms to add / remove:")
    }

    @Test
    fun aSymptomChipWritesItsTextIntoTheProblemAndClearEmptiesBoth() {
        showForm()
        compose.waitForText("Not cooling")
        compose.onNodeWithText("Not cooling").performClick()
        compose.waitForIdle()
        assertEquals(setOf("Not cooling"), symptoms.value)
        assertEquals("The unit is not cooling", problem.value)
        compose.onNode(hasSetTextAction() and hasText("The unit is not cooling")).assertExists()
        compose.onNodeWithText("Clear").performClick()
        compose.waitForIdle()
        assertEquals(emptySet<String>(), symptoms.value)
        assertEquals("", problem.value)
    }
}
