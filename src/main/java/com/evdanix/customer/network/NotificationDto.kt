/*
 * Holds one notification decoded from JSON, mapping the snake_case keys is_read, created_at and
 * reference_id onto Kotlin properties, with id, isRead and referenceId read through custom
 * serializers.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes rather than failing; an
 * absent reference_id leaves referenceId null.
 */
@Serializable
data class NotificationDto(
    @kotlinx.serialization.Serializable(with = CoercingString::class)
    val id: String = "",
    val title: String = "",
    val message: String = "",
    val type: String = "",
    @kotlinx.serialization.Serializable(with = CoercingBoolean::class)
    @SerialName("is_read")
    val isRead: Boolean = false,
    @SerialName("created_at")
    val date: String = "",
    @kotlinx.serialization.Serializable(with = CoercingIntNullable::class)
    @SerialName("reference_id")
    val referenceId: Int? = null
)
