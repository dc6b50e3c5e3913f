/*
 * Sends the current and new password to the customer API and reports the outcome only through the
 * view model's message, reloading nothing afterwards.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class ChangePasswordTask(
  private val viewModel: AccountViewModel,
  private val oldPassword: String,
  private val newPassword: String,
) {
  suspend fun CoroutineScope.run() {
    try {
      val slot = viewModel.customerApi.changePassword(
        mapOf("current_password" to oldPassword, "new_password" to newPassword)
      )
      viewModel.message.value =
        if (slot.success) "Password changed successfully ✓"
        else (slot.message ?: "Failed to change password")
    } catch (e: CancellationException) {
      // Rethrown so the caller's scope can stop the request.
      throw e
    } catch (e: Exception) {
      viewModel.message.value = e.friendlyMessage()
    }
  }
}
