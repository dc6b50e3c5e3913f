/*
 * Shows a pending message in a snackbar, then clears messageFlow once showSnackbar returns so the
 * message is not shown again. A null message does nothing.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class ForwardValueCoroutine(
    val message: State<String?>,
    val snackbarHostState: SnackbarHostState,
    val viewModel: CustomerViewModel,
) {
    suspend fun run() {
        message.value?.let { value ->
            snackbarHostState.showSnackbar(value)
            viewModel.messageFlow.value = null
        }
    }
}
