/*
 * Loads the driver profile, vehicles and jobs one after another into the view model, with loading
 * set while this runs. Any thrown error becomes one friendly errorMessage.
 */
package app.screens

import com.evdanix.customer.network.friendlyMessage
import kotlin.coroutines.cancellation.CancellationException

class LoadDriverDataCoroutine(
    val viewModel: CustomerViewModel,
) {
    suspend fun run() {
        viewModel.loading.value = true
        viewModel.errorMessage.value = null
        // A throw from one call skips the calls after it, so earlier results stay applied.
        try {
            // Load driver info
            val infoRes = viewModel.api.getDriverProfile()
            // Null data leaves the previously stored value in place.
            if (infoRes.data != null) viewModel.driverInfo.value = infoRes.data

            // Load vehicles
            val vRes = viewModel.api.getDriverVehicles()
            if (vRes.data != null) viewModel.vehicles.value = vRes.data

            // Load jobs history
            val jRes = viewModel.api.getDriverJobs()
            if (jRes.data != null) viewModel.jobs.value = jRes.data

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.errorMessage.value = friendlyMessage(e)
        }
        viewModel.loading.value = false
    }
}
