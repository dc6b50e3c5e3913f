package session

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by AuthInterceptor on a 401 as `new SessionExpiredTask(session, null)`: ends the
 * session, which leads the app root back to sign-in.
 */
class SessionExpiredTask(
    private val session: NotificationPrefs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        session.clear()
    }
}
