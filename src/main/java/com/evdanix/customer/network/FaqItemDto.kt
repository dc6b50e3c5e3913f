/*
 * A question and answer pair whose missing fields decode as empty strings rather than failing.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class FaqItemDto(
    val question: String = "",
    val answer: String = ""
)
