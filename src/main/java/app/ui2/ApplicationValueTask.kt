package app.ui2

import com.evdanix.customer.CustomerApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the theme choice ("system", "light" or "dark"); the app theme follows themeModeFlow.
 */
class ApplicationValueTask(
    private val app: CustomerApplication,
    private val mode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getSession().saveThemeMode(mode)
    }
}
