package com.evdanix.customer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.screens.VehicleListContent2
import app.ui.screens.VehicleListContent3
import com.evdanix.customer.network.VehicleDto
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The vehicle lists' pieces: the compliance filter chips and the all-complete message. */
@RunWith(RobolectricTestRunner::class)
class VehicleListsTest {
    /**
     * The server is shared by every test of the class: BeforeClass sets the URL properties once,
     * and AfterClass clears them before stopping it.
     */
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            pointAppAt(server)
        }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Three vehicles with only ids set, matching the All (3) label the chips test expects.
     */
    private val vehicles = arrayListOf(VehicleDto(id = "1"), VehicleDto(id = "2"), VehicleDto(id = "3"))

    @Test
    fun theChipsCountTheVehiclesAndSelectTheirFilter() {
        val filter = mutableStateOf("all")
        // The int arguments pass as they stand; the last one, 0 here, differs from the 2 used for
        // the list bodies below.
        val chips = VehicleListContent3(vehicles, 1, 2, 1, filter, 0)
        // The chips take a LazyItemScope receiver, so they sit in a single LazyColumn item;
        // currentComposer and 0 pass straight through.
        compose.show { LazyColumn { item { chips.invoke(this, currentComposer, 0) } } }
        compose.onNodeWithText("All (3)").assertExists()
        compose.onNodeWithText("Compliant (1)").assertExists()
        compose.onNodeWithText("Attention (3)").performClick()
        // Lets the click's write to the filter state land before its value is read.
        compose.waitForIdle()
        assertEquals("attention", filter.value)
        compose.onNodeWithText("Compliant (1)").performClick()
        compose.waitForIdle()
        assertEquals("compliant", filter.value)
    }

    @Test
    fun anEmptyListShowsTheAllCompleteMessage() {
        // An empty list and a callback that ignores its argument; the cast only fits the lambda to
        // Function1.
        val body = VehicleListContent3(arrayListOf<VehicleDto>(), 0, 0, 0, { _: Any? -> Unit } as Function1<Any?, Unit>, 2)
        compose.show { body.invoke(PaddingValues(), currentComposer, 0) }
        compose.onNodeWithText("All vehicle profiles complete \u2014 no missing details.").assertExists()
    }

    @Test
    fun aNonEmptyListOpensWithTheProfileAudit() {
        val list = arrayListOf(VehicleDto(id = "1", registrationNo = "KA01AB1234"))
        val body = VehicleListContent3(list, 1, 0, 0, { _: Any? -> Unit } as Function1<Any?, Unit>, 2)
        compose.show { body.invoke(PaddingValues(), currentComposer, 0) }
        compose.onNodeWithText("Incomplete Profile Audit").assertExists()
    }

    @Test
    fun withNoVehiclesTheListBodyShowsTheNoVehiclesCard() {
        val body = VehicleListContent2(listOf<VehicleDto>(), listOf<VehicleDto>(), mutableStateOf("all"), 0, 0, 0, mutableStateOf(""), { _: Any? -> Unit } as Function1<Any?, Unit>)
        // This body is a LazyListScope builder, so it becomes the LazyColumn's content instead of
        // being invoked directly.
        compose.show { LazyColumn(content = body as Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) }
        compose.onNodeWithText("No Vehicles Registered").assertExists()
    }
}
