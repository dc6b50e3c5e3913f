/*
 * Holds one warranty claim decoded from JSON with kotlinx.serialization, mapping snake_case keys
 * such as created_at onto Kotlin properties.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so objects missing keys still decode: an absent status reads as
 * pending, and id and unit_id are decoded through CoercingString.
 */
@Serializable
data class WarrantyClaimDto(
    @Serializable(with = CoercingString::class) val id: String = "",
    @SerialName("claim_number") val claimNumber: String? = null,
    @SerialName("unit_id") @Serializable(with = CoercingString::class) val unitId: String = "",
    @SerialName("claim_type") val claimType: String? = null,
    val status: String = "pending",
    @SerialName("warranty_decision") val warrantyDecision: String? = null,
    @SerialName("claim_amount") val claimAmount: Double? = null,
    @SerialName("approved_amount") val approvedAmount: Double? = null,
    @SerialName("rejection_reason") val rejectionReason: String? = null,
    @SerialName("created_at") val date: String? = null
)
