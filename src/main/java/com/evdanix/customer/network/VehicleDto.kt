/*
 * Holds one vehicle record as decoded by kotlinx.serialization, with @SerialName mapping
 * snake_case JSON keys to Kotlin properties; properties without that annotation use their own
 * names as keys.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the JSON decodes to that default rather than
 * failing: id becomes an empty string, both status fields become active, regEditCount becomes 0
 * and the rest become null. The id and unitId values are read through the custom serializers named
 * on them, not the built-in ones.
 */
@Serializable
data class VehicleDto(
    @Serializable(with = CoercingString::class)
    val id: String = "",
    @SerialName("registration_no") val registrationNo: String = "",
    @SerialName("chassis_no") val chassisNo: String? = null,
    val make: String? = null,
    val model: String? = null,
    val status: String = "active",
    @SerialName("op_status") val opStatus: String = "active",
    @SerialName("warranty_end_date") val warrantyEndDate: String? = null,
    @SerialName("lifecycle_status") val lifecycleStatus: String? = null,
    @SerialName("driver_name") val driverName: String? = null,
    @SerialName("driver_phone") val driverPhone: String? = null,
    @Serializable(with = CoercingIntNullable::class)
    @SerialName("unit_id") val unitId: Int? = null,
    @SerialName("unit_serial") val unitSerial: String? = null,
    @SerialName("unit_model") val unitModel: String? = null,
    @SerialName("tenant_name") val tenantName: String? = null,
    @SerialName("owner_name") val ownerName: String? = null,
    @SerialName("owner_company") val ownerCompany: String? = null,
    @SerialName("workshop_phone") val workshopPhone: String? = null,
    @SerialName("fitness_upto") val fitnessUpto: String? = null,
    @SerialName("insurance_upto") val insuranceUpto: String? = null,
    @SerialName("puc_upto") val pucUpto: String? = null,
    @SerialName("green_tax_upto") val greenTaxUpto: String? = null,
    @SerialName("permit_upto") val permitUpto: String? = null,
    @SerialName("reg_edit_count") val regEditCount: Int = 0,
)
