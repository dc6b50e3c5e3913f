/*
 * Asks the server to turn a reminder into a service request and records the outcome in the view
 * model. On success the reminder id is added to requestedReminderIds, and reminders, service
 * requests and initial data are reloaded. The server's message, or a fallback, is shown through
 * viewModel.message in both outcomes.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ReminderServiceRequestAction(private val viewModel: AccountViewModel, private val reminderId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // requestingReminderId holds the reminder id while the request runs and is cleared after success or
        // a caught exception.
        viewModel.requestingReminderId.value = reminderId
        try {
            val response = viewModel.customerApi.requestReminderService(reminderId)
            val message =
                if (response.success) {
                    response.message ?: "Service request sent successfully \u2713"
                } else {
                    response.message ?: "Failed to submit request"
                }

            viewModel.message.value = message
            if (response.success) {
                val sortOrderFlag = viewModel.requestedReminderIds
                val currentReminders = sortOrderFlag.value
                // A new LinkedHashSet is built instead of changing the current set in place. It
                // keeps the existing order and puts this id last. An id that is already present
                // leaves both size and order unchanged.
                val updatedReminders = LinkedHashSet<String>(currentReminders.size + 1)
                updatedReminders.addAll(currentReminders)
                updatedReminders.add(reminderId)

                sortOrderFlag.value = updatedReminders
                // Reloads run only after the id is recorded, so the new set is in place before
                // fresh reminder data arrives.
                viewModel.loadReminders()
                viewModel.loadServiceRequests()
                viewModel.loadInitialData();
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val errorMessage = friendlyMessage(e)
            viewModel.message.value = errorMessage
        }
        viewModel.requestingReminderId.value = null
    }
}
