// Java-callable stand-ins for material3 Surface (Surface-T9BRK9s) and clickable Surface (Surface-o_FOJdg),
// real parameter order and defaults; colours travel as raw longs, Dp as float.
@file:JvmName("SurfaceKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import graphics.Raw

/**
 * This is the plain, non-clickable overload. The colour defaults to the theme surface, and
 * contentColor follows from whichever colour is in effect through contentColorFor. With both
 * elevations at 0f the surface is flat by default.
 */
@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Long = Raw.raw(MaterialTheme.colorScheme.surface),
    contentColor: Long = Raw.raw(contentColorFor(Raw.color(color))),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // The colours go through Raw.color and the elevation floats become Dp, in material3's
    // positional order.
    androidx.compose.material3.Surface(
        modifier, shape, Raw.color(color), Raw.color(contentColor), tonalElevation.dp, shadowElevation.dp, border, content,
    )
}

/**
 * This is the clickable overload: a leading onClick is what separates it from the plain one. It is
 * enabled by default and shares the same colour and elevation defaults. A null interactionSource
 * leaves that choice to material3.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Long = Raw.raw(MaterialTheme.colorScheme.surface),
    contentColor: Long = Raw.raw(contentColorFor(Raw.color(color))),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // The parameters are passed positionally, with onClick, enabled and interactionSource in the
    // slots material3's clickable Surface expects.
    androidx.compose.material3.Surface(
        onClick, modifier, enabled, shape, Raw.color(color), Raw.color(contentColor), tonalElevation.dp,
        shadowElevation.dp, border, interactionSource, content,
    )
}
