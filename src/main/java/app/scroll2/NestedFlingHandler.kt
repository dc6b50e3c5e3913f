package app.scroll2

import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Fling behaviour for nested scrolling children
 */
class NestedFlingHandler {

    // node this handler belongs to; its nearest nested scroll ancestor receives the flings
    var connection: NestedScrollChild? = null

    // scope supplied by the attached node
    var dispatcherScope: CoroutineScope? = null

    // provides the scope returned by [scope]
    var onPreFling: () -> CoroutineScope? = { dispatcherScope }

    /**
     * Offers [velocity] to the nearest nested scroll ancestor of an attached [connection]
     */
    suspend fun preFling(velocity: Velocity): Velocity {
        // A detached or missing connection yields no parent, so the fling is reported as fully
        // unconsumed (Velocity.Zero).
        val parent = connection?.takeIf(NestedScrollChild::isAttached)?.findNearestAncestor()
        return parent?.onPreFling(velocity) ?: Velocity.Zero
    }

    /**
     * Offers the remaining velocity to the nearest nested scroll ancestor of an attached [connection]
     */
    suspend fun postFling(
        consumed: Velocity,
        available: Velocity,
    ): Velocity {
        // Same attachment check as preFling, so after detach the remaining velocity is never
        // handed upward.
        val parent = connection?.takeIf(NestedScrollChild::isAttached)?.findNearestAncestor()
        return parent?.onPostFling(consumed, available)
            ?: Velocity.Zero
    }

    /**
     * Throws IllegalStateException whenever onPreFling returns null. By default that happens until
     * dispatcherScope has been set.
     */
    val scope: CoroutineScope
        get() = checkNotNull(onPreFling()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }
}
