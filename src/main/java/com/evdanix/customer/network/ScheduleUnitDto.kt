/*
 * Decodes one unit record from JSON via kotlinx.serialization, keeping dates as raw strings and
 * mapping snake_case keys to properties.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a JSON object missing any of these keys still decodes rather
 * than failing.
 */
@Serializable
data class ScheduleUnitDto(
    @SerialName("serial_number") val serialNumber: String? = null,
    @SerialName("model_name") val modelName: String? = null,
    @SerialName("installation_date") val installationDate: String? = null,
    @SerialName("warranty_end_date") val warrantyEndDate: String? = null,
    @SerialName("service_interval_months") val serviceIntervalMonths: Int? = null,
)
