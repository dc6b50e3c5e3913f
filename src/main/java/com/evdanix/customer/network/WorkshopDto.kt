/*
 * Holds one workshop decoded from JSON by kotlinx.serialization, with id and linked read through
 * custom coercing serializers.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing keys decode as empty strings, "0" coordinates, zero
 * distance or false.
 */
@Serializable
data class WorkshopDto(
    @Serializable(with = CoercingString::class)
    val id: String = "",
    @SerialName("company_name") val companyName: String = "",
    val address: String? = null,
    val city: String? = null,
    val state: String? = null,
    val phone: String? = null,
    val latitude: String = "0",
    val longitude: String = "0",
    @SerialName("distance_km") val distanceKm: Double = 0.0,
    @Serializable(with = CoercingBoolean::class)
    val linked: Boolean = false,
)
