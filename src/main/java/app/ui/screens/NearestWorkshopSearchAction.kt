/*
 * Looks up workshops near a latitude and longitude and stores them in viewModel.nearbyWorkshops.
 * The searching flag stays true for the duration of the call and is reset in finally. Any earlier
 * error is cleared first, so workshopSearchError shows only this search's failure.
 */
package app.ui.screens

import com.evdanix.customer.network.friendlyMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class NearestWorkshopSearchAction(private val viewModel: AccountViewModel, private val latitude: Double, private val longitude: Double) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSearchingWorkshops.value = true
        viewModel.workshopSearchError.value = null
        try {
            val resp = viewModel.customerApi.getNearestWorkshops(latitude, longitude)
            // A success with null data stores an empty list. A failure leaves the previous
            // nearbyWorkshops in place.
            if (resp.success) { viewModel.nearbyWorkshops.value =
                resp.data ?: emptyList() } else {
                viewModel.workshopSearchError.value = resp.message ?: "Search fail hui"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.workshopSearchError.value = friendlyMessage(e)
        } finally {
            viewModel.isSearchingWorkshops.value = false
        }
    }
}
