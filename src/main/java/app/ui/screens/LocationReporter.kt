package app.ui.screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.customer.screens.CustomerScreens
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/** Best-effort one-shot location report through the view model. */
class LocationReporter(
    private val context: Context,
    private val viewModel: AccountViewModel
) {
    suspend fun report() {
        // Any failure but cancellation while fetching is reported as missing coordinates instead of propagating.
        val location = try {
            CustomerScreens.getCurrentLocation(context)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val lat = location?.latitude
        val lng = location?.longitude
        // The report runs in the view model scope, so report() returns without waiting for it.
        viewModel.viewModelScope.launch {
            reportLocation(viewModel, lat, lng)
        }
    }
}
