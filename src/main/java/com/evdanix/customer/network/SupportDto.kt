/*
 * Decodes support contact details, where the snake_case JSON keys map to camelCase properties
 * through SerialName.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode as null, or as an empty faqs list, instead of
 * failing.
 */
@Serializable
data class SupportDto(
    @SerialName("company_name")
    val companyName: String? = null,
    val phone: String? = null,
    @SerialName("helpline_phone")
    val helplinePhone: String? = null,
    @SerialName("nearest_workshop")
    val nearestWorkshop: NearestWorkshopDto? = null,
    val whatsapp: String? = null,
    val email: String? = null,
    @SerialName("working_hours")
    val workingHours: String? = null,
    val address: String? = null,
    val faqs: List<FaqItemDto> = emptyList(),
)
