/*
 * Serializable model holding one type string, which defaults to empty when the field is missing.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class IdentifyLoginData(
    val type: String = "",
)
