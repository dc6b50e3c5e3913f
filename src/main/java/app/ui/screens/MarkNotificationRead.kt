package app.ui.screens

private class MarkNotificationRead(
    private val viewModel: CustomerViewModel,
    private val notificationId: String,
) {
    suspend operator fun invoke() {
        try {
            // Only the server is updated. The local list and unread count stay unchanged.
            viewModel.customerApi.markNotificationRead(notificationId)
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
