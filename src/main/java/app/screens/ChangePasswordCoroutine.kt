/*
 * Sends a driver password change through the view model's API and reports the outcome as one
 * message in messageFlow. Thrown errors become a friendly message rather than escaping.
 */
package app.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class ChangePasswordCoroutine(
    val viewModel: CustomerViewModel,
    val currentPassword: String,
    val newPassword: String,
) {suspend fun run() {
        val messageFlow = viewModel.messageFlow
        try {
            val res = viewModel.api.driverChangePassword(
                mapOf("current_password" to currentPassword, "new_password" to newPassword)
            )
            messageFlow.value = if (res.success) "Password changed successfully ✓" else res.message ?: "Failed to change password"
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the caller; the catch below would otherwise
            // swallow it.
            throw e
        } catch (e: Exception) {
            messageFlow.value = friendlyMessage(e)
        }
    }
}
