/*
 * Sends a vehicle's new status to the server in a one-key body and reports the result. A
 * successful update reloads initial data. A failure or a thrown exception other than cancellation
 * only sets a message.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class VehicleStatusUpdateAction(private val viewModel: AccountViewModel, private val vehicleId: String, private val status: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
             val statusPayload = mapOf(Pair("status", status))
             val updateResponse = viewModel.customerApi.setVehicleStatus(vehicleId, statusPayload)
             // On success the label follows the requested status, not the response. "maintenance"
             // gives the maintenance label, and any other value, such as "retired", gives
             // "Vehicle: Active".
             val statusMessage = if (updateResponse.success) {  if (status == "maintenance") "Vehicle: Under Maintenance" else "Vehicle: Active" }
                 else { updateResponse.message ?: "Failed to update vehicle status" }

             viewModel.message.value = statusMessage
             if (updateResponse.success) { viewModel.loadInitialData() }
        } catch (e: CancellationException) {
             throw e
        } catch (e: Exception) {
             viewModel.message.value = friendlyMessage(e)
        }
    }
}
