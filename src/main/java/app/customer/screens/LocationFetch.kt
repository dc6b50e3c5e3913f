// The location fetch behind ContextDataLoader and SecondaryContextLoader, on the location pieces the
// driver screen uses (LastKnownLocationFinder with its OneShotLocationListener).
@file:JvmName("LocationFetch")

package app.customer.screens

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.ui.screens.LastKnownLocationFinder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Records whether a location permission is granted and, if so, looks up the device location (a
 * recent last-known fix, else the first fresh one, for at most 10 seconds) and hands it to
 * onLocationFetched as latitude, longitude. isFetchingLocation is true while the lookup runs;
 * fetchLocationCounter counts the finished lookups, found or not.
 */
suspend fun fetchLocation(
    context: Context,
    onLocationFetched: Function2<Double, Double, Unit>,
    isFetchingLocation: MutableState<Boolean>,
    hasLocationPermission: MutableState<Boolean>,
    fetchLocationCounter: MutableState<Int>,
) {
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    hasLocationPermission.value = granted
    if (!granted) return
    isFetchingLocation.value = true
    try {
        val location = withTimeoutOrNull(10_000L) { coroutineScope { with(LastKnownLocationFinder(context)) { find() } } }
        if (location != null) onLocationFetched(location.latitude, location.longitude)
    } finally {
        isFetchingLocation.value = false
        fetchLocationCounter.value = fetchLocationCounter.value + 1
    }
}
