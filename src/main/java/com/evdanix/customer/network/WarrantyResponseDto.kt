/*
 * Wraps a response's unit and claim lists; either absent key decodes as empty.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class WarrantyResponseDto(
    val units: List<WarrantyUnitDto> = emptyList(),
    val claims: List<WarrantyClaimDto> = emptyList(),
)
