package app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ValueSaveTask(private val source: State<String?>, private val repository: SnackbarHostState, private val owner: AccountViewModel) {
  suspend fun CoroutineScope.run() {
    // A null value saves nothing and leaves message untouched.
    source.value?.let { repository.showSnackbar(it); owner.message.value = null }
  }
}
