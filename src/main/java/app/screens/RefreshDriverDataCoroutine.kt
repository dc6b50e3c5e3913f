/*
 * Refreshes profile, vehicles and jobs quietly. isRefreshing stays true for the duration, which
 * the polling loop checks to avoid overlapping refreshes.
 */
package app.screens

import kotlin.coroutines.cancellation.CancellationException

class RefreshDriverDataCoroutine(
    val viewModel: CustomerViewModel,
) {
    suspend fun run() {
        viewModel.isRefreshing.value = true
        try {
            // Each call catches its own failure, so one error neither stops the others nor shows
            // anything. Only cancellation escapes.
            try { val r = viewModel.api.getDriverProfile(); r.data?.let { viewModel.driverInfo.value = it } } catch (e: CancellationException) { throw e } catch (_: Throwable) {}
            try { val r = viewModel.api.getDriverVehicles(); r.data?.let { viewModel.vehicles.value = it } } catch (e: CancellationException) { throw e } catch (_: Throwable) {}
            try { val r = viewModel.api.getDriverJobs(); r.data?.let { viewModel.jobs.value = it } } catch (e: CancellationException) { throw e } catch (_: Throwable) {}
        } finally {
            // Runs even on cancellation, so the flag cannot stay stuck.
            viewModel.isRefreshing.value = false
        }
    }
}
