/*
 * Looks up workshops nearest the given coordinates into nearbyWorkshops. searchLoading and
 * searchError describe the search state.
 */
package app.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class SearchNearbyWorkshopsCoroutine(
    val viewModel: CustomerViewModel,
    val latitude: Double,
    val longitude: Double,
) {
    suspend fun run() {
        viewModel.searchLoading.value = true
        viewModel.searchError.value = null
        try {
            val res = viewModel.api.getDriverNearestWorkshops(latitude, longitude)
            if (res.success) {
                // Success with no data counts as an empty result and replaces any earlier list.
                viewModel.nearbyWorkshops.value = res.data ?: emptyList()
            } else {
                // A failed response keeps the earlier list and only sets the error.
                viewModel.searchError.value = res.message ?: "Search fail hui"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.searchError.value = friendlyMessage(e)
        }
        viewModel.searchLoading.value = false
    }
}
