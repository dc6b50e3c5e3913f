/*
 * Placement callback for a box-style layout. It places each measured child through placeInBox with
 * the child's measurable, the current layout direction, the start and end offsets held in the
 * IntRefs, and the policy's alignment.
 */
package app.ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlaceChildrenLambda(
    val placeables: Array<Placeable?>,
    val placeData: List<Measurable>,
    val layoutDirectionProvider: MeasureScope,
    val startOffsetProvider: Ref.IntRef,
    val endOffsetProvider: Ref.IntRef,
    val alignmentHolder: BoxMeasurePolicy,
) : Lambda<Unit>(1), (Any) -> Unit {
    override fun invoke(scope: Any) {
        // The scope arrives as Any and must be a PlacementScope, or the cast throws.
        val placeScope = scope as Placeable.PlacementScope

        for (i in placeables.indices) {
            // Every slot must be filled before placement; a null here makes the cast throw.
            val placeable = placeables[i] as Placeable
            val childData = placeData[i]
            val layoutDirection = layoutDirectionProvider.layoutDirection

            placeInBox(
                placeScope,
                placeable,
                childData,
                layoutDirection,
                startOffsetProvider.element,
                endOffsetProvider.element,
                alignmentHolder.alignment
            )
        }
    }
}
