package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class JobDetailLoader(
    private val viewModel: AccountViewModel,
    private val jobId: String,
) {
    suspend operator fun invoke() {
        viewModel.isRefreshing.value = true
        // Both are cleared before the request so a failed load shows no earlier job detail or
        // message.
        viewModel.selectedWorkshop.value = null
        viewModel.draftEmail.value = null
        try {
            val response = viewModel.customerApi.getJobDetail(jobId)
            viewModel.selectedWorkshop.value = response.data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.friendlyMessage()
            viewModel.draftEmail.value = message
            viewModel.selectedVehicle.value = message
        }
        viewModel.isRefreshing.value = false
    }
}
