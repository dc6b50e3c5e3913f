package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NearestWorkshopSearchAction(private val viewModel: AccountViewModel, private val latitude: Double, private val longitude: Double) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Flag stays true only for the search; the previous error is cleared so it isn't shown
        // with new results.
        viewModel.isEditAllowed.value = true
        viewModel.lastError.value = null
        try {
            val resp = viewModel.customerApi.getNearestWorkshops(latitude, longitude)
            if (resp.success) { viewModel.detailFlow.value =
                resp.data ?: emptyList() } else {
                viewModel.lastError.value = resp.message ?: "Search fail hui"
            }
        } catch (e: CancellationException) {
            viewModel.isEditAllowed.value = false
            throw e
        } catch (e: Exception) {
            viewModel.lastError.value = friendlyMessage(e)
        }
        viewModel.isEditAllowed.value = false
    }
}
