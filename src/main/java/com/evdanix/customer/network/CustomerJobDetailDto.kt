/*
 * Decodes a customer-facing job detail payload into a Kotlin model, mapping snake_case JSON keys
 * onto properties and filling absent keys with defaults. The id and service number go through the
 * named custom serializers, while nested photos and part lines decode into their own DTOs. The
 * displayNumber helper chooses one label from the several job-number fields.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the JSON take these defaults, so a bare object still decodes, with service
 * type "repair", priority "normal", status "pending" and amount 0.0. Both card-number keys,
 * "custom_job_card_no" and "job_card_number", are kept as separate properties.
 */
@Serializable
data class CustomerJobDetailDto(
    @Serializable(with = CoercingString::class) val id: String = "",
    @SerialName("job_number") val jobNumber: String? = null,
    @SerialName("custom_job_card_no") val jobCardNumber: String? = null,
    @SerialName("job_card_number") val jobCardNumberAlt: String? = null,
    @Serializable(with = CoercingIntNullable::class) @SerialName("service_number") val serviceNumber: Int? = null,
    @SerialName("service_type") val serviceType: String = "repair",
    val priority: String = "normal",
    val status: String = "pending",
    @SerialName("complaint_description") val description: String? = null,
    val diagnosis: String? = null,
    @SerialName("work_performed") val workPerformed: String? = null,
    @SerialName("scheduled_date") val scheduledDate: String? = null,
    @SerialName("scheduled_time") val scheduledTime: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
    @SerialName("started_at") val startedAt: String? = null,
    @SerialName("completed_at") val completedAt: String? = null,
    @SerialName("customer_rating") val customerRating: Int? = null,
    @SerialName("total_amount") val totalAmount: Double = 0.0,
    // Unit & workshop details
    @SerialName("registration_no") val registrationNo: String? = null,
    @SerialName("unit_serial") val unitSerial: String? = null,
    @SerialName("unit_model") val unitModel: String? = null,
    @SerialName("technician_name") val technicianName: String? = null,
    @SerialName("technician_phone") val technicianPhone: String? = null,
    @SerialName("tenant_name") val tenantName: String? = null,
    @SerialName("workshop_name") val workshopName: String? = null,
    @SerialName("workshop_phone") val workshopPhone: String? = null,
    // Invoice info
    @SerialName("has_invoice") val hasInvoice: Boolean = false,
    @SerialName("invoice_id") val invoiceId: String? = null,
    @SerialName("invoice_number") val invoiceNumber: String? = null,
    @SerialName("invoice_type") val invoiceType: String? = null,
    val photos: List<JobPhotoDto> = emptyList(),
    val parts: List<JobPartLineDto> = emptyList(),
) {
    // Blank card numbers are skipped, but jobNumber is used whenever it is non-null, even if
    // blank. For example, card "  ", alt "JC-7" gives "JC-7". "Service" appears only when both
    // card numbers are null or blank and jobNumber is null.
    fun displayNumber(): String =
        jobCardNumber?.takeIf { it.isNotBlank() }
            ?: jobCardNumberAlt?.takeIf { it.isNotBlank() }
            ?: jobNumber
            ?: "Service"
}
