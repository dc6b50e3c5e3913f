package app.ui.screens

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Reloads the job every 10 seconds while the calling scope is active.
suspend fun CoroutineScope.PollingRefresher2(
    viewModel: AccountViewModel,
    key: String,
) {
    while (isActive) {
        // Waiting first means nothing reloads at start. The first reload comes after 10 seconds.
        delay(10_000)
        viewModel.viewModelScope.launch { LoadJobDetailCoroutine(viewModel, key)() }
    }
}
