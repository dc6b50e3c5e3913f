/*
 * Fetches notifications in a background job for a logged-in customer account, posts system
 * notifications for unread ones newer than the stored last-seen id, then advances that id.
 * NotificationPrefs supplies the token, account type and last-seen id, and ApiClient builds the
 * API from the same prefs.
 */
package com.evdanix.customer.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.evdanix.customer.network.ApiClient
import kotlinx.coroutines.flow.first
import session.NotificationPrefs
import kotlin.coroutines.cancellation.CancellationException

class NotificationWorker(
    appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val prefs = NotificationPrefs(applicationContext)

        // first() takes the current value of each flow once instead of collecting later changes.
        val token        = prefs.tokenFlow.first()
        val accountType  = prefs.typeFlow.first()

        // Stop immediately if not logged in as customer
        if (token.isNullOrBlank() || accountType != "customer") {
            return Result.success()
        }

        return try {
            val api    = ApiClient.INSTANCE.create(prefs)
            val resp   = api.getNotifications()
            val list   = resp.data ?: emptyList()

            // A missing stored id counts as 0, so it takes the first-run path.
            val lastSeen = prefs.lastSeenFlow.first() ?: 0
            // Ids that don't parse as Int are skipped, and an empty list gives 0.
            val maxId    = list.mapNotNull { it.id.toIntOrNull() }.maxOrNull() ?: 0

            // First run: record current max and exit without posting
            if (lastSeen == 0) {
                prefs.saveLastSeen(maxId)
                return Result.success()
            }

            // Ids are strings, so sorting by their parsed value posts the oldest first: with
            // lastSeen 10 and ids "12", "11", "9", it posts 11 and then 12.
            val fresh = list
                .filter { (it.id.toIntOrNull() ?: 0) > lastSeen && !it.isRead }
                .sortedBy { it.id.toIntOrNull() ?: 0 }

            if (fresh.isNotEmpty() && NotificationPoster.INSTANCE.canPost(applicationContext)) {
                fresh.forEach { note ->
                    NotificationPoster.INSTANCE.post(
                        applicationContext,
                        note.id.toIntOrNull() ?: 0,
                        note.title,
                        note.message,
                        note.type
                    )
                }
                if (fresh.size > 1) {
                    NotificationPoster.INSTANCE.postSummary(applicationContext, fresh.size)
                }
            }

            // This runs even when canPost was false, so notes skipped then are not posted on a
            // later run.
            if (maxId > lastSeen) prefs.saveLastSeen(maxId)
            Result.success()
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being turned into a failed result.
            throw e
        } catch (e: Throwable) {
            // Any other error fails without retry; lastSeen is unchanged, so the next run checks the
            // same ids again.
            Result.failure()
        }
    }
}
