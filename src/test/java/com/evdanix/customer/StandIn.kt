package com.evdanix.customer

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import stubs.StubServer

/** Starts the stand-in server and points the app's API and update check at it; returns its URL. */
fun pointAppAt(server: StubServer): String = server.start().also {
    System.setProperty("evdanix.api.url", it)
    System.setProperty("evdanix.update.url", it)
}

/** Stops the stand-in server and drops the settings that point at it. */
fun releaseApp(server: StubServer) {
    System.clearProperty("evdanix.api.url")
    System.clearProperty("evdanix.update.url")
    server.stop()
}

/** Waits, up to 20 s (a loaded machine is slow), until some node shows text. */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(20_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
