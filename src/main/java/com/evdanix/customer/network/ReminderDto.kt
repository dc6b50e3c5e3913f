/*
 * Describes one reminder record received over the network, mapping snake_case JSON keys onto
 * Kotlin properties through kotlinx.serialization. Every property has a default, so a payload that
 * omits any key still decodes. The id, vehicleId, serviceNumber and daysLeft fields use the custom
 * serializers named on them instead of the built-in ones.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because of these defaults, an absent key looks the same as one sent as an empty string, null or
 * false. For example, a missing vehicle_id gives an empty vehicleId.
 */
@Serializable
data class ReminderDto(
    @Serializable(with = CoercingString::class) val id: String = "",
    @SerialName("reminder_type") val reminderType: String = "",
    @SerialName("service_number") @Serializable(with = CoercingIntNullable::class) val serviceNumber: Int? = null,
    val status: String = "",
    val message: String? = null,
    @SerialName("due_date") val dueDate: String? = null,
    @SerialName("days_left") @Serializable(with = CoercingIntNullable::class) val daysLeft: Int? = null,
    @SerialName("is_this_month") val isThisMonth: Boolean = false,
    @SerialName("due_label") val dueLabel: String? = null,
    @SerialName("vehicle_id") @Serializable(with = CoercingString::class) val vehicleId: String = "",
    @SerialName("registration_no") val registrationNo: String? = null,
    @SerialName("chassis_no") val chassisNo: String? = null,
    @SerialName("unit_serial") val unitSerial: String? = null,
    @SerialName("unit_model") val unitModel: String? = null,
    @SerialName("tenant_name") val tenantName: String? = null,
    @SerialName("has_pending_request") val hasPendingRequest: Boolean = false,
)
