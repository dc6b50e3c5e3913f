/*
 * Checks the crash handler. The application must already have installed CrashReportHandler as the
 * default handler. A fresh handler, given a lambda in place of the previous handler, must write
 * last_crash.log in filesDir with the exception and the thread name, then pass the same throwable
 * on.
 */
package app.ui2

import androidx.test.core.app.ApplicationProvider
import com.evdanix.customer.CustomerApplication
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The crash report that CustomerApplication installs at start. */
@RunWith(RobolectricTestRunner::class)
class CrashReportHandlerTest {
    @Test
    fun aCrashIsWrittenToLastCrashLogAndHandedToThePreviousHandler() {
        val app = ApplicationProvider.getApplicationContext<CustomerApplication>()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is CrashReportHandler)
        var forwarded: Throwable? = null
        val crash = IllegalStateException("boom")
        // The lambda records what is forwarded, so the hand-off is checked without calling the
        // installed handler chain.
        CrashReportHandler(app) { _, e -> forwarded = e }.uncaughtException(Thread.currentThread(), crash)
        val log = File(app.filesDir, "last_crash.log").readText()
        assertTrue(log.contains("Exception: java.lang.IllegalStateException: boom"))
        assertTrue(log.contains("Thread: " + Thread.currentThread().name))
        assertSame(crash, forwarded)
    }
}
