package app.ui2

import com.evdanix.customer.CustomerApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sign-out: ends the session, which leads the app root back to sign-in.
 */
class CustomerResetTask(
    private val app: CustomerApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.getSession().clear()
    }
}
