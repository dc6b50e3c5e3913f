package session

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The signed-in session (token, account type, name), the theme choice and the last notification
 * id seen by NotificationWorker, kept in SharedPreferences. Each flow re-reads its key on every
 * change, so a removal through [prefs] (AuthInterceptor on a 401) reaches the collectors.
 */
class NotificationPrefs(context: Context) {

    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("evdanix_session", Context.MODE_PRIVATE)

    /** In-memory copy of the token that AuthInterceptor sends with every request. */
    @JvmField
    @Volatile
    var token: String? = prefs.getString(TOKEN_KEY, null)

    val tokenFlow: Flow<String?> = keyFlow(TOKEN_KEY) { prefs.getString(TOKEN_KEY, null) }

    /** The account type of the session: "customer" or "driver". */
    val typeFlow: Flow<String?> = keyFlow(TYPE_KEY) { prefs.getString(TYPE_KEY, null) }

    val lastSeenFlow: Flow<Int?> =
        keyFlow(LAST_SEEN_KEY) { if (prefs.contains(LAST_SEEN_KEY)) prefs.getInt(LAST_SEEN_KEY, 0) else null }

    /** "system", "light" or "dark". */
    val themeModeFlow: Flow<String> = keyFlow(THEME_KEY) { prefs.getString(THEME_KEY, "system") ?: "system" }

    suspend fun saveSession(token: String, type: String, name: String) {
        this.token = token
        prefs.edit().putString(TOKEN_KEY, token).putString(TYPE_KEY, type).putString(NAME_KEY, name).apply()
    }

    suspend fun saveLastSeen(id: Int) {
        prefs.edit().putInt(LAST_SEEN_KEY, id).apply()
    }

    suspend fun saveThemeMode(mode: String) {
        prefs.edit().putString(THEME_KEY, mode).apply()
    }

    /** Ends the session; the theme choice stays. */
    suspend fun clear() {
        token = null
        prefs.edit().remove(TOKEN_KEY).remove(TYPE_KEY).remove(NAME_KEY).remove(LAST_SEEN_KEY).apply()
    }

    private fun <T> keyFlow(key: String, read: () -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, changed ->
            if (changed == null || changed == key) trySend(read())
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(read())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private companion object {
        const val TOKEN_KEY = "fast_jwt_token"
        const val TYPE_KEY = "account_type"
        const val NAME_KEY = "account_name"
        const val LAST_SEEN_KEY = "last_seen_notification_id"
        const val THEME_KEY = "theme_mode"
    }
}
