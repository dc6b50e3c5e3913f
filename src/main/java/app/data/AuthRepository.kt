package app.data

import session.NotificationPrefs

/**
 * Writes the signed-in account to the session store.
 */
class AuthRepository(private val session: NotificationPrefs) {
    suspend fun saveSession(token: String, role: String, name: String) {
        session.saveSession(token, role, name)
    }
}
