package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// driver/profile
@Serializable
data class DriverInfo(
    val name: String = "",
    val phone: String = "",
    @SerialName("vehicle_count") val vehicleCount: Int = 0,
)
