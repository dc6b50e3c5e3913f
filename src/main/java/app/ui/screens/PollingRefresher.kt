package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Refreshes the data every 30 seconds while the scope is active, unless a load is already running.
suspend fun CoroutineScope.pollingRefresher(viewModel: AccountViewModel) {
    while (isActive) {
        // The delay runs before each check, so the first refresh happens 30 seconds after polling
        // starts, not immediately.
        delay(30000L)
        if (!viewModel.isLoading) {
            viewModel.loadInitialData()
        }
    }
}
