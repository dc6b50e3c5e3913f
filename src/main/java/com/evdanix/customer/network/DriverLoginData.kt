/*
 * Login result decoded from JSON; the token is required, and the driver details default to null
 * when absent.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class DriverLoginData(
    val token: String,
    val driver: DriverInfo? = null
)
