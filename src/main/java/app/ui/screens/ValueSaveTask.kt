package app.ui.screens

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ValueSaveTask(private val source: MutableState<String?>, private val repository: ValueRepository, private val owner: CustomerViewModel) {
  suspend fun CoroutineScope.run() {
    // A null value saves nothing and leaves selectedVehicle untouched.
    source.value?.let { repository.saveValue(it); owner.selectedVehicle.value = null }
  }
}
