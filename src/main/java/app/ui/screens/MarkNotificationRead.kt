package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class MarkNotificationRead(
    private val viewModel: AccountViewModel,
    private val notificationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the server is updated here: NotificationClickHandler has already marked the item
            // read in the local list and lowered the unread count before it launched this.
            viewModel.customerApi.markNotificationRead(notificationId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
