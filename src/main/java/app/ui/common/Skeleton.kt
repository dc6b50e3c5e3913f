// A loading block: a shimmer fill over the whole box, with the caller's content drawn on top
// (DelegatingComposable kind 8 re-invokes it with its box scope and content).
package app.ui.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

@Composable
fun BoxScope.shimmerBox(content: ComposableLambda) {
    Box(Modifier.matchParentSize().shimmer())
    content.invoke(this, currentComposer, 0)
}
