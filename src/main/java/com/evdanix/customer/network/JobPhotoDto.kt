/*
 * Holds one job photo for kotlinx.serialization; keys absent from the input take the defaults, so
 * id and filePath read as empty strings.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JobPhotoDto(
    @Serializable(with = CoercingString::class) val id: String = "",
    @SerialName("photo_type") val photoType: String? = null,
    @SerialName("file_path") val filePath: String = "",
    val caption: String? = null
)
