/*
 * Hands its context, callback and three state holders unchanged to fetchLocation and adds nothing
 * else, so all location behaviour comes from that function.
 */
package app.ui.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.customer.screens.fetchLocation

suspend fun contextDataLoader(
    context: Context,
    onLocationFetched: Function2<Double,Double,Unit>,
    isFetchingLocation: MutableState<Boolean>,
    hasLocationPermission: MutableState<Boolean>,
    fetchLocationCounter: MutableState<Int>
) {
    fetchLocation(context, onLocationFetched, isFetchingLocation, hasLocationPermission, fetchLocationCounter)
}
