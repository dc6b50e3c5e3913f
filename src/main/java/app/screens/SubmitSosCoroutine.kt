/*
 * Sends a breakdown SOS as an emergency-priority service request and reports the result through
 * messageFlow. On success it triggers a driver data refresh. loading is set while the request
 * runs.
 */
package app.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

// ── SOS ─────────────────────────────────────────────────────────────────────
class SubmitSosCoroutine(
    val viewModel: CustomerViewModel,
    val vehicleId: String,
    val breakdownDescription: String,
    val location: String?,
) {suspend fun run() {
        val messageFlow = viewModel.messageFlow
        val loading = viewModel.loading
        loading.value = true
        try {
            val sosText = buildString {
                append("[DRIVER EMERGENCY BREAKDOWN SOS] ")
                append(breakdownDescription)
                // Null or blank location is left out. For example, "Flat tyre" with location "NH8"
                // gives "[DRIVER EMERGENCY BREAKDOWN SOS] Flat tyre | Location: NH8".
                if (!location.isNullOrBlank()) append(" | Location: $location")
            }
            val res = viewModel.api.submitServiceRequest(
                mapOf(
                    "vehicle_id"            to vehicleId,
                    "complaint_description" to sosText,
                    "priority"              to "emergency",
                )
            )
            // The server's message is preferred on failure, and the fixed text is used only when
            // it is null.
            messageFlow.value = if (res.success)
                "🚨 Emergency SOS alert sent! Nearest workshop notified."
            else res.message ?: "SOS fail hui"

            // The refresh happens only after a successful submission.
            if (res.success) { viewModel.refreshDriverData() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            messageFlow.value = friendlyMessage(e)
        }
        loading.value = false
    }
}
