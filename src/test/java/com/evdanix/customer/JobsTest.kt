package com.evdanix.customer

import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import com.evdanix.customer.network.ApiClient
import com.evdanix.customer.network.CustomerApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import session.NotificationPrefs
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.printToString
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer
import java.time.Duration

/** Jobs, ratings and bills on the customer main screen, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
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

    /** The account's own client, for reading what the server stored. */
    private fun api(email: String, password: String): CustomerApi {
        val prefs = NotificationPrefs(app)
        return ApiClient.INSTANCE.create(prefs).also {
            prefs.token = runBlocking { app.api.login(mapOf("email" to email, "password" to password)).data!!.token }
        }
    }

    private fun back() = compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }

    /** Scrolls the screen's list until text is composed (items below the edge are not). */
    private fun scrollTo(text: String) = scrollTo(hasText(text))

    private fun scrollTo(node: SemanticsMatcher) = compose.waitUntil(20_000) {
        val lists = compose.onAllNodes(hasScrollAction())
        (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(node) }.isSuccess }
    }

    /** Scrolls the history's row of filter chips to the chip and selects it. */
    private fun chip(label: String) {
        scrollTo(hasText("All (", substring = true))
        compose.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("All (", substring = true))).onLast().performScrollToNode(hasText(label))
        compose.click(label)
    }

    private fun dump() = println(compose.onRoot(useUnmergedTree = true).printToString())

    /** Waits for text; on a timeout prints what the screen shows. */
    private fun see(text: String) = try {
        compose.waitForText(text)
    } catch (e: Throwable) {
        dump(); throw e
    }

    @Test
    fun anActiveJobOpensWithItsStatusPartsAndTotal() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Monsoon check-up: 20% off labour")
        scrollTo("Active Jobs")
        compose.click("Active Jobs")
        see("JOB-24003")
        compose.click("JOB-24003")
        // The status, the workshop, the parts, the report and the job's total (its estimate).
        see("Work in progress")
        scrollTo("Service Workshop")
        scrollTo("Controller board")
        see("Parts & Materials Used")
        scrollTo("Service Report & Findings")
        scrollTo("₹12800")
        see("EST-2026-0103")
        // Back leads to the active jobs, and from there to the main screen.
        back()
        see("Active Jobs (2)")
        see("JOB-24003")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Controller board")).fetchSemanticsNodes().isEmpty() }
        back()
        see("Vehicles")
    }

    @Test
    fun anOpenJobReloadsEveryTenSeconds() {
        app.signInAsCustomer("dealer@motors.example", "Dealer@123")
        see("Monsoon check-up: 20% off labour")
        compose.click("History")
        // The card opens the job (its number copies it).
        scrollTo("Pre-season inspection")
        compose.click("Pre-season inspection")
        scrollTo("KA03GH3456")
        // The vehicle's number changes on the server while the job is open.
        val owner = api("dealer@motors.example", "Dealer@123")
        val vehicleId = runBlocking { owner.getVehicles().data!! }.single { it.registrationNo == "KA03GH3456" }.id
        runBlocking { owner.updateRegistrationNo(vehicleId, mapOf("registration_no" to "KA03ZZ0001")) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        see("KA03ZZ0001")
    }

    @Test
    fun aJobThatFailsToLoadShowsItsErrorAndRetryLoadsIt() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Monsoon check-up: 20% off labour")
        scrollTo("Active Jobs")
        compose.click("Active Jobs")
        see("JOB-24003")
        val port = server.port
        server.stop()
        try {
            compose.click("JOB-24003")
            see("Job Card Unavailable")
            // One button: the retry (no Contact Support).
            assertTrue(compose.onAllNodes(hasText("Contact Support")).fetchSemanticsNodes().isEmpty())
        } finally {
            server.start(port)
        }
        compose.click("Retry Connection")
        see("Work in progress")
    }

    @Test
    fun theHistoryTabFiltersAndSearchesTheJobs() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Monsoon check-up: 20% off labour")
        compose.click("History")
        // JOB-24001 (JC-101) is rated, JOB-24002 (WS1-0002) is not.
        scrollTo("#WS1-0002")
        scrollTo("#JC-101")
        chip("Needs Rating (1)")
        scrollTo("#WS1-0002")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("#JC-101")).fetchSemanticsNodes().isEmpty() }
        chip("All (2)")
        // The search keeps the jobs whose number, vehicle, technician or workshop holds the text.
        scrollTo("Search plate, job card, technician or workshop...")
        compose.onNode(hasSetTextAction()).performTextInput("JC-1")
        scrollTo("#JC-101")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("#WS1-0002")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theHistoryTabOfACustomerWithNoJobsShowsItsEmptyCard() {
        app.signInAsCustomer("builder@bodyworks.example", "Build@123")
        compose.waitForText("History")
        compose.click("History")
        scrollTo("No service history recorded yet")
    }

    @Test
    fun aCompletedJobIsRatedAndItsRatingShows() {
        app.signInAsCustomer("ravi@owner.example", "Ravi@123")
        see("Monsoon check-up: 20% off labour")
        compose.click("History")
        // The card's Rate Service opens the job, whose rating card takes a star, then Submit Feedback.
        scrollTo("Rate Service")
        compose.click("Rate Service")
        scrollTo("How was your service experience?")
        scrollTo(hasContentDescription("5 star"))
        compose.onNode(hasContentDescription("3 star")).performClick()
        scrollTo("Submit Feedback")
        compose.click("Submit Feedback")
        // The server keeps it; the submit reloads the job (the card's done action is the detail's
        // retry), and the reloaded card, at the latest after the next reload, thanks with it.
        compose.waitUntil(20_000) {
            runBlocking { api("ravi@owner.example", "Ravi@123").getJobHistory().data!! }.single { it.jobNumber == "JOB-24005" }.customerRating == 3
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
        scrollTo("Aapka Bahut Shukriya!")
        see("Your feedback has been recorded (3 / 5 Stars)")
        back()
        scrollTo("3/5")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Rate Service")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theBillsTabListsTheInvoices() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Monsoon check-up: 20% off labour")
        compose.click("Bills")
        see("#EST-2026-0103")
        see("#INV-2026-0102")
        scrollTo("#INV-2026-0101")
    }

    @Test
    @Config(shadows = [PrintableWebView::class, RecordingPrintManager::class])
    fun anInvoicePreviewShowsTheServersHtmlAndPrints() {
        app.signInAsCustomer("asha@fleet.example", "Asha@123")
        see("Monsoon check-up: 20% off labour")
        compose.click("Bills")
        scrollTo("#INV-2026-0101")
        compose.click("#INV-2026-0101")
        see("Invoice #INV-2026-0101")
        // The page is the server's HTML, in the preview's WebView.
        val webView = webViews(compose.activity.window.decorView).single()
        assertTrue(shadowOf(webView).lastLoadDataWithBaseURL.data.contains("<h1>Tax Invoice INV-2026-0101</h1>"))
        // Print / PDF hands the page's print adapter to the print manager, on A4, under the title.
        compose.click("Print / PDF")
        compose.waitForIdle()
        val job = RecordingPrintManager.jobs.single()
        assertEquals("Invoice #INV-2026-0101", job.first)
        assertEquals("Invoice #INV-2026-0101", (job.second as PrintableWebView.Adapter).documentName)
        assertEquals(PrintAttributes.MediaSize.ISO_A4, job.third.mediaSize)
        // The close icon returns to the bills.
        compose.onNode(hasContentDescription("Close")).performClick()
        see("#INV-2026-0102")
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}

/** The device's WebView print adapter, which Robolectric's WebView lacks: one that names its document. */
@Implements(WebView::class)
class PrintableWebView : ShadowWebView() {
    class Adapter(val documentName: String) : PrintDocumentAdapter() {
        override fun onLayout(old: PrintAttributes?, new: PrintAttributes?, cancel: CancellationSignal?, callback: LayoutResultCallback?, extras: Bundle?) = Unit
        override fun onWrite(pages: Array<out PageRange>?, out: ParcelFileDescriptor?, cancel: CancellationSignal?, callback: WriteResultCallback?) = Unit
    }

    @Implementation
    protected fun createPrintDocumentAdapter(documentName: String): PrintDocumentAdapter = Adapter(documentName)
}

/** A print manager that records the jobs handed to it (Robolectric's has no print service behind it). */
@Implements(PrintManager::class)
class RecordingPrintManager {
    companion object {
        val jobs = mutableListOf<Triple<String, PrintDocumentAdapter, PrintAttributes>>()
    }

    @Implementation
    protected fun print(name: String, adapter: PrintDocumentAdapter, attributes: PrintAttributes): PrintJob? {
        jobs += Triple(name, adapter, attributes)
        return null
    }
}
