package app.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Refreshes the driver data every 30 seconds unless a refresh is already running
class PollingCoroutine(
    val viewModel: CustomerViewModel,
) {
    /**
     * Runs until scope is cancelled; the first refresh comes after 30 seconds, not at once.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(30_000)
            if (!viewModel.isRefreshing.value) {
                // Launched separately so a slow refresh doesn't hold up the next delay.
                viewModel.viewModelScope.launch { RefreshDriverDataCoroutine(viewModel).run() }
            }
        }
    }
}
