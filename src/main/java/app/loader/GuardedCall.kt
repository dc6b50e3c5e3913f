/*
 * Loads one page of media items from the JS guest: load() waits for a semaphore permit, runs the
 * blocking dispatch inside it and converts each returned item into a MediaItem tagged with this
 * source's id. The permit is held for the whole blocking call and the mapping.
 */
package app.loader

import app.host.Handler
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Runs a call to the JS guest on an interruptible context while holding a permit of [semaphore],
 * so only a limited number of calls reach the guest at the same time.
 */
class GuardedCall(
    private val config: SourceHandle,
    private val handler: Handler,
    private val semaphore: Semaphore,
    private val limiter: GuardedCallOptions,
) {

    /**
     * withPermit suspends until a permit is free and releases it once the block returns, throws or
     * is cancelled.
     */
    suspend fun load(): GuardedCallResult =
        semaphore.withPermit {
            // If the waiting coroutine is cancelled, the blocking thread is interrupted and the
            // interruption surfaces as cancellation instead of leaving the call running.
            runInterruptible {
                val result = JsStatefulPluginAdapter.DispatchSupplier(handler)
                    .forKind(LoadKind.LOAD, config)
                    .supply(LoadParams())

                // A null supplier result becomes an empty result with hasMore false. Otherwise,
                // meta strings are parsed loosely: "Drama, Crime" yields two genres, an unparsable
                // rating becomes null, and a missing hasMore counts as false.
                when (result) {
                    null -> GuardedCallResult(null, emptyList(), false)
                    else -> GuardedCallResult(
                        nextPageToken = null,
                        items = result.each { item ->
                            MediaItem(
                                id = item.id,
                                title = item.title,
                                posterUrl = item.posterUrl.nullIfEmpty(),
                                year = item.meta["year"],
                                genres = item.meta["genres"]?.split(", ").orEmpty(),
                                rating = item.meta["rating"]?.toFloatOrNull(),
                                matchScore = item.meta["matchScore"]?.toFloatOrNull(),
                                isHero = item.meta["isHero"]?.toBoolean(),
                                pipePluginId = config.id,
                            )
                        },
                        hasMore = result.hasMore == true,
                    )
                }
            }
        }
}
