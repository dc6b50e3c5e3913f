package com.evdanix.customer.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Shared small response: created id, optional job number and a linked flag. */
@Serializable
data class CreatedIdData(
    @Serializable(with = CoercingString::class) val id: String = "",
    @SerialName("job_number") val jobNumber: String? = null,
    val linked: Boolean = false,
)
