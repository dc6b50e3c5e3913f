/*
 * Marks all notifications read on the server, then mirrors this locally by copying each item with
 * isRead set and zeroing the unread count; on failure the local list stays unchanged and a message
 * is posted.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class MarkAllNotificationsRead(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        try {
            viewModel.customerApi.markAllNotificationsRead()
            viewModel.notifications.value = viewModel.notifications.value.map { notification ->
                notification.copy(isRead = true)
            }
            viewModel.unreadCount.value = 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.message.value = e.friendlyMessage()
        }
    }
}
