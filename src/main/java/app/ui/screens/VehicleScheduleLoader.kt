/*
 * Loads one vehicle's service schedule and writes the result only if scheduleVehicleId still names
 * that vehicle when the reply arrives, so a slow reply for an earlier selection can neither
 * overwrite the current schedule nor clear its loading flag.
 */
package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

private class VehicleScheduleLoader(
    private val viewModel: AccountViewModel,
    private val vehicleId: String,
) {
    suspend operator fun invoke() {
        viewModel.isLoadingSchedule.value = true
        try {
            val response = viewModel.customerApi.getVehicleServiceSchedule(vehicleId)
            if (viewModel.scheduleVehicleId == vehicleId) {
                viewModel.vehicleSchedule.value = response.data
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.scheduleVehicleId == vehicleId) {
                viewModel.vehicleSchedule.value = null
            }
        }
        if (viewModel.scheduleVehicleId == vehicleId) {
            viewModel.isLoadingSchedule.value = false
        }
    }
}
