package com.evdanix.customer.network

import kotlinx.serialization.Serializable

/**
 * The signed-in customer in LoginData: CustomerLoginJob reads its role and name.
 */
@Serializable
data class UserData(val name: String? = null, val role: String? = null)
