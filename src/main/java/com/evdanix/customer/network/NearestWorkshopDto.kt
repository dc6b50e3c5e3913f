/*
 * Serializable record whose fields all default to null, so absent JSON keys decode to null.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NearestWorkshopDto(
    val id: Int? = null,
    val name: String? = null,
    val phone: String? = null,
    val address: String? = null,
    @SerialName("distance_km") val distanceKm: Double? = null
)
