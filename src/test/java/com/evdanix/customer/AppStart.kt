package com.evdanix.customer

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/**
 * The start (README): the stand-in server on localhost, then the app under Robolectric with the API
 * pointed at it, printing what the first screen shows. Not one of the tests (its name doesn't end in
 * Test); run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    companion object {
        private val server = StubServer()
        private lateinit var url: String

        // The settings point at the stand-in before Robolectric creates the application.
        @JvmStatic @BeforeClass
        fun startServer() { url = pointAppAt(server) }

        @JvmStatic @AfterClass
        fun stopServer() = releaseApp(server)
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        compose.waitForText("Welcome Back")
        println("Stand-in server: $url")
        // Each window (the screen, and a sheet or dialog over it) is printed.
        println(compose.onAllNodes(isRoot()).printToString(maxDepth = Int.MAX_VALUE))
    }
}
