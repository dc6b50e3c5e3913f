package com.evdanix.customer

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import com.evdanix.customer.network.ApiClient
import com.evdanix.customer.network.CustomerApi
import kotlinx.coroutines.runBlocking
import session.NotificationPrefs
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

/** A customer's token, from the stand-in through the app's own client. */
fun CustomerApplication.customerToken(email: String, password: String): String =
    runBlocking { api.login(mapOf("email" to email, "password" to password)).data!!.token }

/** Stores a customer's session as sign-in does; the root then shows the customer main screen. */
fun CustomerApplication.signInAsCustomer(email: String, password: String, name: String = "") {
    val token = customerToken(email, password)
    runBlocking { getSession().saveSession(token, "customer", name) }
}

/** The account's own client, whose token stays in memory, for changes made on the server. */
fun CustomerApplication.ownerApi(email: String, password: String): CustomerApi {
    val prefs = NotificationPrefs(this)
    return ApiClient.INSTANCE.create(prefs).also { prefs.token = customerToken(email, password) }
}

/** Clicks the first node that shows text. */
fun ComposeTestRule.click(text: String) = onAllNodesWithText(text).onFirst().performClick()

/** Shows content in place of the app's screen, for a recovered piece on its own. */
fun AndroidComposeTestRule<*, MainActivity>.show(content: @Composable () -> Unit) {
    runOnUiThread { activity.setContent { content() } }
    waitForIdle()
}
