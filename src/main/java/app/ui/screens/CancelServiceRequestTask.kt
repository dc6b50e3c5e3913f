package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class CancelServiceRequestTask(
  private val viewModel: AccountViewModel,
  private val requestId: String,
  private val reason: String,
) {
  suspend fun CoroutineScope.run() {
    // cancellingRequestId holds the id in progress; the finally block clears it on every outcome.
    viewModel.cancellingRequestId.value = requestId
    try {
      // The reminder id is read from the current list before the cancel call.
      val serviceRequest = viewModel.serviceRequests.value.find { it.id == requestId }
      val reminderId = serviceRequest?.reminderId
      // A blank reason sends an empty body with no reason key.
      val body = if (reason.isBlank()) emptyMap<String, String>() else mapOf("reason" to reason)
      val slot = viewModel.customerApi.cancelServiceRequest(requestId, body)
      // The server message is shown even on success.
      viewModel.message.value = slot.message ?: "Service request cancelled."
      if (slot.success) {
        // A non-blank reminder id is appended to requestedReminderIds only after a successful cancel.
        reminderId?.takeIf { it.isNotBlank() }?.let { viewModel.requestedReminderIds.value = viewModel.requestedReminderIds.value + it }
        viewModel.loadServiceRequests()
        viewModel.loadReminders()
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      viewModel.message.value = e.friendlyMessage()
    } finally {
      viewModel.cancellingRequestId.value = null
    }
  }
}
