/*
 * Assigns a driver to a vehicle through the view model's customer API and turns the result into a
 * user-facing message, reloading account data on success. Cancellation is rethrown; any other
 * exception becomes a friendly message instead of propagating.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class AssignDriverTask(
  private val viewModel: AccountViewModel,
  private val vehicleId: String,
  private val driverName: String,
  private val driverPhone: String,
) {
  suspend fun CoroutineScope.run() {
    try {
      // A blank phone is left out of the body rather than sent as an empty string.
      val slot = viewModel.customerApi.assignDriver(
        vehicleId,
        mapOf("driver_name" to driverName, "driver_phone" to driverPhone.ifBlank { null })
          .mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
      )
      // When the assignment fails, the server's own message is preferred over the fixed fallback
      // text.
      viewModel.message.value =
        if (slot.success) "Driver assigned successfully ✓"
        else (slot.message ?: "Failed to assign driver")
      if (slot.success) viewModel.loadInitialData()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      viewModel.message.value = e.friendlyMessage()
    }
  }
}
