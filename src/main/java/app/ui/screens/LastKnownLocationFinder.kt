/*
 * Gets a device location in one suspension: the newest fix under fifteen minutes old from any
 * enabled provider, otherwise live updates from the enabled non-passive providers. Each listener
 * is handed the shared resolved flag, the active list, the continuation and the newest cached fix.
 * Cancelling the caller unregisters every listener, and any thrown error resumes with null.
 */
package app.ui.screens

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class LastKnownLocationFinder(private val context: Context) {
    @SuppressLint("MissingPermission")
    suspend fun CoroutineScope.find(): Location? = suspendCancellableCoroutine { cont ->
        try {
            val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            // Without a location service there can be no fix, so the coroutine resumes with null
            // at once.
            if (lm == null) { cont.resume(null); return@suspendCancellableCoroutine }
            fun last(p: String): Location? = runCatching { lm.getLastKnownLocation(p) }.getOrNull()

            val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            // A provider whose enabled check throws counts as disabled.
            val enabled = providers.filter { prov -> runCatching { lm.isProviderEnabled(prov) }.getOrDefault(false) }
            // Prefer the newest fix that is less than 15 minutes old.
            val fresh = enabled.mapNotNull(::last).filter { System.currentTimeMillis() - it.time < 15 * 60 * 1000L }.maxByOrNull { it.time }
            // A fix 10 minutes old (600,000 ms < 900,000 ms) counts as fresh and is returned
            // without listening.
            if (fresh != null) { cont.resume(fresh); return@suspendCancellableCoroutine }

            val cached = enabled.mapNotNull(::last).maxByOrNull { it.time }
            // The passive provider is only read for cached fixes; if it is the only enabled one,
            // the newest cached fix or null is returned.
            val toListen = enabled.filter { it != LocationManager.PASSIVE_PROVIDER }
            if (toListen.isEmpty()) { cont.resume(cached); return@suspendCancellableCoroutine }

            val resolved = Ref.BooleanRef()
            val active = ArrayList<OneShotLocationListener>()
            for (prov in toListen) {
                val listener = OneShotLocationListener(resolved, active, cont, cached, this, lm)
                active += listener
                runCatching { lm.requestLocationUpdates(prov, 0L, 0f, listener, Looper.getMainLooper()) }
            }
            cont.invokeOnCancellation { cancelListeners(active, this, lm) }
        } catch (_: Throwable) {
            // Checking isActive avoids a second resume if the error comes after the continuation
            // was already settled.
            if (cont.isActive) cont.resume(null)
        }
    }
}

// Unregisters every listener of a cancelled lookup; a failing removal does not stop the others.
private fun cancelListeners(listeners: List<OneShotLocationListener>, scope: CoroutineScope, lm: LocationManager) {
    for (listener in listeners) runCatching { lm.removeUpdates(listener) }
}
