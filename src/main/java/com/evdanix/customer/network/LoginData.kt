/*
 * Serializable pairing of a token string with its UserData.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class LoginData(val token: String, val user: UserData)
