/*
 * Holds one part line of a job for kotlinx.serialization, mapping snake_case JSON keys to
 * properties and sending quantity, prices and the warranty flag through custom serializers.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys take the defaults: quantity reads as "1", both prices as 0.0.
 */
@Serializable
data class JobPartLineDto(
    @SerialName("part_name") val partName: String? = null,
    @SerialName("part_number") val partNumber: String? = null,
    @Serializable(with = CoercingString::class) val quantity: String = "1",
    @SerialName("unit_price") @Serializable(with = CoercingDouble::class) val unitPrice: Double = 0.0,
    @SerialName("total_price") @Serializable(with = CoercingDouble::class) val totalPrice: Double = 0.0,
    @SerialName("is_warranty_part") @Serializable(with = CoercingBoolean::class) val isWarrantyPart: Boolean = false
)
