/*
 * Fetches notifications and publishes the list with its unread count; a failed request returns
 * early, leaving the previous list and count untouched and posting no message.
 */
package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

class NotificationsLoader(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        val response = try {
            viewModel.customerApi.getNotifications()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        try {
            val notifications = response.data ?: emptyList()
            viewModel.notifications.value = notifications
            // The count comes from the same list, e.g. three items with one already read give 2.
            viewModel.unreadCount.value = notifications.count { notification -> !notification.isRead }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored; the previous state is kept.
        }
    }
}
