package app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ValueSaveTask(private val message: State<String?>, private val snackbarHostState: SnackbarHostState, private val viewModel: AccountViewModel) {
  suspend fun CoroutineScope.run() {
    // A non-null message is shown in a snackbar; once the snackbar is gone (showSnackbar returns),
    // the view model's message is cleared. A null message shows nothing and leaves it untouched.
    message.value?.let { snackbarHostState.showSnackbar(it); viewModel.message.value = null }
  }
}
