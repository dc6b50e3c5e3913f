/*
 * Loads the service requests into the view model; a null payload and any failure other than
 * cancellation both leave an empty list, so stale requests are never kept.
 */
package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

class ServiceRequestsLoader(
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke() {
        try {
            val requests = viewModel.customerApi.getServiceRequests().data
            viewModel.serviceRequests.value = requests ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.serviceRequests.value = emptyList()
        }
    }
}
