package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class MarkAllNotificationsRead(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        try {
            viewModel.customerApi.markAllNotificationsRead()
            // Local state changes only after the server call succeeds, so a failure leaves the
            // list and count as they were.
            viewModel.dataFlow.value = viewModel.dataFlow.value.map { notification ->
                notification.copy(isRead = true)
            }
            viewModel.editCount.value = 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.selectedVehicle.value = e.friendlyMessage()
        }
    }
}
