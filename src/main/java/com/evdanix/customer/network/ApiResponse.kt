package com.evdanix.customer.network

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Encoded and decoded by ApiResponseSerializer rather than the generated serializer.
 */
@Serializable(with = ApiResponseKSerializer::class)
data class ApiResponse<T>(
    val success: Boolean,
    val message: String? = null,
    val data: T? = null,
)

/**
 * ApiResponseSerializer behind a Kotlin primary constructor, which the serialization plugin looks
 * for on the serializer of a generic class.
 */
class ApiResponseKSerializer<T>(dataSerializer: KSerializer<T>) :
    KSerializer<ApiResponse<T>> by ApiResponseSerializer(dataSerializer)
