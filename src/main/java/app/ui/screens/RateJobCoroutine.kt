/*
 * Submits a rating for a job, with both values sent as strings. It reports the outcome through
 * message and reloads initial data on success, while errors become a friendly message.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun AccountViewModel.rateJob(jobId: String, rating: Int) {
    try {
        val resp = customerApi.rateService(mapOf("job_id" to jobId, "rating" to rating.toString()))
        message.value = if (resp.success) "Rating submitted successfully" else resp.message ?: "Failed"
        if (resp.success) loadInitialData()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        message.value = e.friendlyMessage()
    }
}
