/*
 * Describes one service request as kotlinx.serialization reads and writes it, mapping snake_case
 * JSON keys to Kotlin properties.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys missing from the payload give an empty id, a "pending"
 * status, null optional fields and canCancel false. The id, reminderId and serviceNumber fields
 * use the custom serializers named in their annotations instead of the built-in ones.
 */
@Serializable
data class ServiceRequestDto(
    @Serializable(with = CoercingString::class)
    val id: String = "",
    @SerialName("reminder_id") @Serializable(with = CoercingString::class)
    val reminderId: String? = null,
    val status: String = "pending",
    @SerialName("preferred_date") val preferredDate: String? = null,
    @SerialName("preferred_time_slot") val preferredTimeSlot: String? = null,
    @SerialName("scheduled_date") val scheduledDate: String? = null,
    @SerialName("scheduled_time_slot") val scheduledTimeSlot: String? = null,
    @SerialName("rejection_reason") val rejectionReason: String? = null,
    @SerialName("customer_note") val customerNote: String? = null,
    @SerialName("vehicle_no") val vehicleNo: String? = null,
    @SerialName("job_number") val jobNumber: String? = null,
    @SerialName("service_number") @Serializable(with = CoercingIntNullable::class)
    val serviceNumber: Int? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("can_cancel") val canCancel: Boolean = false,
)
