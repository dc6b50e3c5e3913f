package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

class MarkNotificationRead(
    private val viewModel: AccountViewModel,
    private val notificationId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the server is updated. The local list and unread count stay unchanged.
            viewModel.customerApi.markNotificationRead(notificationId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
