/*
 * Builds an emergency service request for a vehicle and submits it through customerApi, with
 * isSaving raised while the work runs. The outcome goes to viewModel.message. On success it
 * reloads service requests first and then the initial data.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitSosRequest(
    viewModel: AccountViewModel,
    vehicleId: String,
    description: String,
    location: String?
) {
    viewModel.isSaving.value = true
    try {
        // For description "Flat tyre" and location "Ring Road", this gives "[EMERGENCY BREAKDOWN
        // SOS] Flat tyre | Location: Ring Road". A null or blank location leaves off the suffix.
        val fullDescription = buildString {
            append("[EMERGENCY BREAKDOWN SOS] ")
            append(description)
            if (!location.isNullOrBlank()) {
                append(" | Location: $location")
            }
        }
        val payload = mapOf(
            "vehicle_id" to vehicleId,
            "complaint_description" to fullDescription,
            "priority" to "emergency"
        )
        val response = viewModel.customerApi.submitServiceRequest(payload)
        val msg = if (response.success) "🚨 Emergency SOS alert sent! Nearest workshop notified." else response.message ?: "SOS request fail hui"
        viewModel.message.value = msg
        if (response.success) {
            viewModel.loadServiceRequests()
            viewModel.loadInitialData()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val friendlyMsg = friendlyMessage(e)
        viewModel.message.value = friendlyMsg
    }
    // Reached after both success and failure, because every Exception but cancellation is caught above.
    viewModel.isSaving.value = false
}
