package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One job (request) on the customer side.
 */
@Serializable
data class JobDto(
    @Serializable(with = CoercingString::class)
    val id: String = "",
    @SerialName("job_number") val jobNumber: String? = null,
    @SerialName("custom_job_card_no") val jobCardNumber: String? = null,
    @SerialName("job_card_number") val jobCardNumberAlt: String? = null,
    @Serializable(with = CoercingIntNullable::class)
    @SerialName("service_number") val serviceNumber: Int? = null,
    @SerialName("service_type") val serviceType: String = "repair",
    val priority: String = "normal",
    val status: String = "pending",
    @SerialName("complaint_description") val description: String? = null,
    @SerialName("registration_no") val registrationNo: String? = null,
    @SerialName("unit_model") val unitModel: String? = null,
    @SerialName("technician_name") val technicianName: String? = null,
    @SerialName("technician_phone") val technicianPhone: String? = null,
    @SerialName("tenant_name") val tenantName: String? = null,
    @SerialName("scheduled_date") val scheduledDate: String? = null,
    @SerialName("scheduled_time") val scheduledTime: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("completed_at") val completedAt: String? = null,
    @SerialName("customer_rating") val customerRating: Int? = null,
) {
    /** Customer-friendly job reference (job card number → alternate job card number → job number → fallback). */
    fun displayNumber(): String =
        jobCardNumber?.takeIf { it.isNotBlank() }
            ?: jobCardNumberAlt?.takeIf { it.isNotBlank() }
            ?: jobNumber
            ?: "Request"
}
