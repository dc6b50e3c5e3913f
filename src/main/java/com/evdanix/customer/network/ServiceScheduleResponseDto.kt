/*
 * Decodes a schedule response, where a missing unit becomes null and a missing schedule becomes an
 * empty list.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class ServiceScheduleResponseDto(
    val unit: ScheduleUnitDto? = null,
    val schedule: List<ScheduleItemDto> = emptyList(),
)
