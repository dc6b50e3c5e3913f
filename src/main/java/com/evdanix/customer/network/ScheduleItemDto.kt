package com.evdanix.customer.network

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Schedule item as sent by the backend. Every field is optional and has a
 * default; the boolean flags go through [CoercingBooleanSerializer] so that
 * non-boolean wire values are coerced instead of failing the decode.
 */
@Serializable
data class ScheduleItemDto(
    val type: String = "service",
    val n: Int? = null,
    @SerialName("due_date") val dueDate: String? = null,
    val status: String = "upcoming",
    @SerialName("post_warranty")
    @Serializable(with = CoercingBoolean::class)
    val postWarranty: Boolean = false,
    @SerialName("is_final")
    @Serializable(with = CoercingBoolean::class)
    val isFinal: Boolean = false,
    val date: String? = null,
    @SerialName("job_number") val jobNumber: String? = null,
    @SerialName("job_type_code") val jobTypeCode: String? = null,
)
