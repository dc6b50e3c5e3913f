package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class AddVehicleTask(
  private val viewModel: AccountViewModel,
  private val regNo: String,
  private val make: String?,
  private val model: String?,
) {
  suspend fun CoroutineScope.run() {
    // isSaving is cleared after both success and a caught failure.
    viewModel.isSaving.value = true
    try {
      val slot = viewModel.customerApi.addVehicle(
        // Make and model are optional: blank ones come as null and are left out of the body.
        mapOf("registration_no" to regNo, "make" to make, "model" to model)
          .mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
      )
      // message carries the user-facing result text here.
      viewModel.message.value = if (slot.success) "Vehicle added" else (slot.message ?: "Failed")
      // Data is reloaded only after the server confirms the add.
      if (slot.success) viewModel.loadInitialData()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      viewModel.message.value = e.friendlyMessage()
    }
    viewModel.isSaving.value = false
  }
}
