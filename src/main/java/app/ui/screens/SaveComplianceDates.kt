/*
 * Sends a vehicle's compliance dates through the view model's customerApi and writes the outcome
 * to viewModel.message. Only a successful save reloads data through loadInitialData, and other
 * failures are turned into text by friendlyMessage.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun saveComplianceDates(
    viewModel: AccountViewModel,
    vehicleId: String,
    dates: Map<String, String>
) {
    try {
        val response = viewModel.customerApi.updateCompliance(vehicleId, dates)
        val msg = if (response.success) "Compliance dates saved ✓" else response.message ?: "Failed to save compliance dates"
        viewModel.message.value = msg
        if (response.success) {
            viewModel.loadInitialData()
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine still stops it instead of posting an
        // error message.
        throw e
    } catch (e: Exception) {
        val friendlyMsg = friendlyMessage(e)
        viewModel.message.value = friendlyMsg
    }
}
