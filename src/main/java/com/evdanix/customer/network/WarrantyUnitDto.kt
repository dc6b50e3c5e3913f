/*
 * Describes a warranty unit record that kotlinx.serialization decodes from JSON, mapping
 * snake_case keys to Kotlin properties; id and vehicleId are read through CoercingString, while
 * every other field is a nullable String or Int.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes; id and vehicleId then
 * become empty strings and the rest null.
 */
@Serializable
data class WarrantyUnitDto(
    @Serializable(with = CoercingString::class)
    val id: String = "",
    @SerialName("vehicle_id") @Serializable(with = CoercingString::class)
    val vehicleId: String = "",
    @SerialName("unit_code") val unitCode: String? = null,
    @SerialName("serial_number") val serialNumber: String? = null,
    @SerialName("model_name") val modelName: String? = null,
    @SerialName("warranty_start_date") val warrantyStartDate: String? = null,
    @SerialName("warranty_duration_months") val warrantyDurationMonths: Int? = null,
    @SerialName("warranty_end_date") val warrantyEndDate: String? = null,
    @SerialName("warranty_type") val warrantyType: String? = null,
    @SerialName("compressor_serial") val compressorSerial: String? = null,
    @SerialName("compressor_model") val compressorModel: String? = null,
    @SerialName("alternator_model") val alternatorModel: String? = null,
    @SerialName("alternator_serial") val alternatorSerial: String? = null,
    @SerialName("controller_model") val controllerModel: String? = null
)
