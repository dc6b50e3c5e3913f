/*
 * Loads one job's detail into the view model, first clearing the old detail and error so only the
 * loading state shows during the request; a failure fills both the detail error and the general
 * message.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class JobDetailLoader(
    private val viewModel: AccountViewModel,
    private val jobId: String,
) {
    suspend operator fun invoke() {
        viewModel.isLoadingJobDetail.value = true
        viewModel.jobDetail.value = null
        viewModel.jobDetailError.value = null
        try {
            val response = viewModel.customerApi.getJobDetail(jobId)
            viewModel.jobDetail.value = response.data
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load is not reported as an error.
            throw e
        } catch (e: Exception) {
            val message = e.friendlyMessage()
            viewModel.jobDetailError.value = message
            viewModel.message.value = message
        }
        viewModel.isLoadingJobDetail.value = false
    }
}
