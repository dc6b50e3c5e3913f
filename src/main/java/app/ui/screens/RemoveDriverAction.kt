/*
 * Removes the driver from a vehicle through customerApi and shows the outcome in
 * viewModel.message. Success shows a fixed confirmation, ignoring the server's message, and
 * reloads initial data so the vehicle list reflects the change. Failures show the server's message
 * or a fallback. Thrown exceptions other than cancellation show a friendly message.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class RemoveDriverAction(private val viewModel: AccountViewModel, private val vehicleId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val resp = viewModel.customerApi.removeDriver(vehicleId)
            val message =
                if (resp.success) { "Driver removed successfully" }
                else { resp.message ?: "Failed to remove driver" }

            viewModel.message.value = message
            if (resp.success) { viewModel.loadInitialData(); }

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = friendlyMessage(e)
        }
    }
}
