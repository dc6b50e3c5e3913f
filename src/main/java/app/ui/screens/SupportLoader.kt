package app.ui.screens

import kotlin.coroutines.cancellation.CancellationException

private class SupportLoader(
    private val viewModel: AccountViewModel,
    private val latitude: Double?,
    private val longitude: Double?,
) {
    suspend operator fun invoke() {
        try {
            // Null coordinates are passed through unchanged. On failure the previous support data
            // stays.
            val response = viewModel.customerApi.getSupport(latitude, longitude)
            viewModel.support.value = response.data
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Failures are ignored; the previous state is kept.
        }
    }
}

/** Loads the support details for a reported location (LocationReporter); null coordinates load the default ones. */
internal suspend fun reportLocation(viewModel: AccountViewModel, latitude: Double?, longitude: Double?) =
    SupportLoader(viewModel, latitude, longitude)()
