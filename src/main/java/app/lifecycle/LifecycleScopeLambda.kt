/*
 * Ties a Compose produced state to a lifecycle. Each time the lifecycle reaches minState,
 * collection of the flow restarts, and it is cancelled when the lifecycle drops below that state.
 */
package app.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import androidx.compose.runtime.ProduceStateScope

import kotlinx.coroutines.withContext

import kotlinx.coroutines.flow.Flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// Collects the flow into the state scope while the lifecycle is at least minState.
internal class LifecycleScopeLambda(
    private val lifecycle: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
) {
    suspend operator fun invoke(scope: ProduceStateScope<Any?>) {
        // This check runs before the DESTROYED check, so an INITIALIZED minState fails even on a
        // destroyed lifecycle.
        if (minState === Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A destroyed lifecycle never starts again, so the state keeps its current value.
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) return

        lifecycle.repeatOnLifecycle(minState) {
            // With no extra context, collection runs in the repeatOnLifecycle block's own context.
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) {
                    flow.collect { scope.value = it }
                }
            }
        }
    }
}
