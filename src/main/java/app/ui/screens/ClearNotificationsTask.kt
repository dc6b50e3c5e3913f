/*
 * Clears the account's notifications through the customer API and reports the outcome through the
 * view model's message, reloading the notification list only when the server answers with success.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

internal class ClearNotificationsTask(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        val response = try {
            viewModel.customerApi.clearNotifications()
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of the cancellation showing
            // up as an error message.
            throw error
        } catch (error: Exception) {
            viewModel.message.value = error.friendlyMessage()
            return
        }

        try {
            // A reply without a message gets the default text.
            val message = response.message ?: "Notifications cleared."
            viewModel.message.value = message
            // A failing reload is caught below and becomes a message too.
            if (response.success) viewModel.loadNotifications()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.message.value = error.friendlyMessage()
        }
    }
}
