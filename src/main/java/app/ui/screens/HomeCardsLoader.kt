/*
 * Fetches the home cards into the view model's homeCards, with an empty list when the payload is
 * null or the request fails.
 */
package app.ui.screens

import com.evdanix.customer.network.HomeCardsData
import kotlin.coroutines.cancellation.CancellationException

internal class HomeCardsLoader(private val viewModel: AccountViewModel) {
    suspend operator fun invoke() {
        val cards = viewModel.homeCards
        try {
            val response = viewModel.customerApi.getHomeCards()
            // A payload of another type throws here and also lands in the empty-list fallback.
            val payload = response.data as HomeCardsData?
            cards.value = payload?.cards ?: emptyList()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.homeCards.value = emptyList()
        }
    }
}
