/*
 * Calls NotificationWorker.doWork directly, outside WorkManager scheduling, with
 * CustomerApplication as its context and StubServer as the backend. Logging in through app.api and
 * saving the session through app.getSession() before a run decides whose notifications the worker
 * polls. Posted notifications are read back from Robolectric's shadow NotificationManager, and the
 * last-seen id from the session's lastSeenFlow. The server is started once for the class, so its
 * state is shared by every test.
 */
package com.evdanix.customer.work

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.evdanix.customer.CustomerApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The background notification poll against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NotificationWorkerTest {
    companion object {
        private val server = StubServer()

        @JvmStatic @BeforeClass
        fun startServer() {
            System.setProperty("evdanix.api.url", server.start())
        }

        @JvmStatic @AfterClass
        fun stopServer() {
            System.clearProperty("evdanix.api.url")
            server.stop()
        }
    }

    private val app = ApplicationProvider.getApplicationContext<CustomerApplication>()
    /**
     * A getter, so each read returns the notifications posted so far instead of a snapshot taken
     * at construction.
     */
    private val posted get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    /**
     * Builds a worker bound to app and runs doWork synchronously; runBlocking is needed because
     * doWork suspends.
     */
    private fun runWorker() = runBlocking { TestListenableWorkerBuilder<NotificationWorker>(app).build().doWork() }

    @Test
    fun aCustomersFirstRunRecordsTheNewestIdAndLaterRunsPostOnlyNewUnreadNotes() = runBlocking {
        // Without this runtime permission, notifications could not be posted on recent Android
        // versions.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val login = app.api.login(mapOf("email" to "asha@fleet.example", "password" to "Asha@123")).data!!
        app.getSession().saveSession(login.token, "customer", login.user.name ?: "")

        assertEquals(ListenableWorker.Result.success(), runWorker())
        // The first run only records the newest id, 3, and posts nothing.
        assertEquals(3, app.getSession().lastSeenFlow.first())
        assertEquals(0, posted.size)

        // Notes 2 (unread) and 3 (read) are newer than 1: only 2 is posted, and 3 becomes the last seen.
        app.getSession().saveLastSeen(1)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(listOf("Warranty claim approved"), posted.map { it.extras.getString(Notification.EXTRA_TITLE) })
        assertEquals(3, app.getSession().lastSeenFlow.first())
        // Posted once: the next run finds nothing newer.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // The count stays at 1, which shows that the third run posted nothing new.
        assertEquals(1, posted.size)
    }

    @Test
    fun theStartSchedulesThePollAsUniquePeriodicWork() {
        // The test enqueues nothing itself, so the ENQUEUED entry must come from the app's start.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("evdanix_notif_poll").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), work.map { it.state })
    }

    @Test
    fun aDriversSessionIsNotPolled() = runBlocking {
        val login = app.api.driverLogin(mapOf("phone" to "9822222201", "password" to "Drive@201")).data!!
        app.getSession().saveSession(login.token, "driver", login.driver?.name ?: "")
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // The run still reports success, but a driver session records no last-seen id.
        assertNull(app.getSession().lastSeenFlow.first())
    }
}
