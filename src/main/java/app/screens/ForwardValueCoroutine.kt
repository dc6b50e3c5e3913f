package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State

class ForwardValueCoroutine(
    val valueFlow: State<String?>,
    val dataSource: SnackbarHostState,
    val viewModel: CustomerViewModel,
) {
    suspend fun run() {
        valueFlow.value?.let { value ->
            dataSource.showSnackbar(value)
            // showSnackbar suspends until dismissal; clearing afterwards keeps the same message
            // from showing twice.
            viewModel.messageFlow.value = null
        }
    }
}
