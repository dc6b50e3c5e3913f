package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

private class VehicleScheduleLoader(
    private val viewModel: AccountViewModel,
    private val vehicleId: String,
) {
    suspend operator fun invoke() {
        viewModel.isConfirmed.value = true
        try {
            val response = viewModel.customerApi.getVehicleServiceSchedule(vehicleId)
            // A result is applied only while this vehicle is still selected, so an older slower
            // request cannot overwrite a newer one.
            if (viewModel.currentId == vehicleId) {
                viewModel.confirmText.value = response.data
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (viewModel.currentId == vehicleId) {
                viewModel.confirmText.value = null
            }
        }
        if (viewModel.currentId == vehicleId) {
            viewModel.isConfirmed.value = false
        }
    }
}
