package app.lifecycle

import B2.CoroutineContext
import B2.EmptyCoroutineContext

import O.N0_2
import O.l0_2

import W2.coroutineScope
import W2.withContext

import Z2.Flow

import androidx.lifecycle.H
import androidx.lifecycle.P_2
import androidx.lifecycle.o_2

// Collects the flow into the state scope while the lifecycle is at least minState.
internal class LifecycleScopeLambda(
    private val lifecycle: P_2,
    private val minState: o_2,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
) {
    suspend operator fun invoke(scope: l0_2<*>) {
        if (minState === o_2.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        if (lifecycle.g() === o_2.DESTROYED) return

        coroutineScope(H(lifecycle, minState, {
            if (context == EmptyCoroutineContext) {
                flow.collect(N0_2(scope, 2))
            } else {
                withContext(context) {
                    flow.collect(N0_2(scope, 3))
                }
            }
        }, null))
    }
}
