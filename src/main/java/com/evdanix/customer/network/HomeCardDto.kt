/*
 * A card decoded from JSON where every field has a default, so sparse payloads still decode.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id is read through CoercingString, and the snake_case action keys map to camelCase
 * properties.
 */
@Serializable
data class HomeCardDto(
    @Serializable(with = CoercingString::class) val id: String = "",
    val kind: String = "info",
    val title: String = "",
    val body: String? = null,
    @SerialName("action_kind") val actionKind: String = "none",
    @SerialName("action_label") val actionLabel: String? = null,
    @SerialName("action_url") val actionUrl: String? = null
)
