/*
 * Serializable wrapper for a list of HomeCardDto entries; decoding yields an empty list when cards
 * is absent.
 */
package com.evdanix.customer.network

import kotlinx.serialization.Serializable

@Serializable
data class HomeCardsData(val cards: List<HomeCardDto> = emptyList())
