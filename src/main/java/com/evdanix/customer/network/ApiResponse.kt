package com.evdanix.customer.network

import kotlinx.serialization.Serializable

/**
 * Encoded and decoded by ApiResponseSerializer rather than the generated serializer.
 */
@Serializable(with = ApiResponseSerializer::class)
data class ApiResponse<T>(
    val success: Boolean,
    val message: String? = null,
    val data: T? = null,
)
