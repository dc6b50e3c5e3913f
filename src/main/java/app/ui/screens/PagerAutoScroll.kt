package app.ui.screens

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The fleet pager's auto-scroll effect (VehicleList's LaunchedEffect keyed on pageCount): every few
 * seconds it moves to the next page, wrapping from the last page back to the first. Java builds it
 * as a coroutine block, PagerAutoScroll(pagerState, pageCount, null).
 */
class PagerAutoScroll(
    private val pagerState: PagerState,
    private val pageCount: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(5000L)
            if (pageCount > 1) {
                pagerState.animateScrollToPage((pagerState.currentPage + 1) % pageCount)
            }
        }
    }
}
