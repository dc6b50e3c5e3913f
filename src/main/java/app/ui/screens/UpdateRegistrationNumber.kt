/*
 * Sends a new registration number for a vehicle under the "registration_no" key and writes the
 * result to viewModel.message. Data is reloaded only after success, and non-cancellation failures
 * are shown through friendlyMessage.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateRegistrationNumber(
    viewModel: AccountViewModel,
    vehicleId: String,
    newReg: String
) {
    try {
        val payload = mapOf("registration_no" to newReg)
        val response = viewModel.customerApi.updateRegistrationNo(vehicleId, payload)
        // On success as well as failure, the server's message is used when there is one. Each
        // built-in text applies only when response.message is null.
        val msg = if (response.success) {
            response.message ?: "Registration number updated ✓"
        } else {
            response.message ?: "Failed to update registration number"
        }
        viewModel.message.value = msg
        if (response.success) {
            viewModel.loadInitialData()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val friendlyMsg = friendlyMessage(e)
        viewModel.message.value = friendlyMsg
    }
}
