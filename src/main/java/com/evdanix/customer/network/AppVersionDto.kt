/*
 * Describes a published app build as decoded from snake_case JSON keys.
 */
package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent fields take the defaults, so a partial payload still decodes.
 */
@Serializable
data class AppVersionDto(
    @SerialName("version_name") val versionName: String = "",
    @SerialName("version_code") val versionCode: Int = 0,
    @SerialName("size_bytes") val sizeBytes: Long = 0,
    val sha256: String = "",
    @SerialName("signer_sha256") val signerSha256: String = "",
    @SerialName("released_at") val releasedAt: String? = null,
    val file: String = "examplecorp-customer.apk",
)
