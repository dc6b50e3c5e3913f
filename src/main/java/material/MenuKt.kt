// Java-callable stand-in for material3 DropdownMenu-IlH_yew; offset travels as the packed DpOffset long
// (0 = no offset), colours as raw longs, Dp as float.
@file:JvmName("MenuKt")

package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import graphics.Raw

/**
 * An offset of 0L is the default and means no shift. The scroll state is remembered here, at this
 * call site, so the menu keeps its scroll position across recompositions. The popup is focusable
 * unless the caller passes its own properties. The container colour and both elevations default to
 * the MenuDefaults values, converted to a raw long and to floats.
 */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    shape: Shape = MenuDefaults.shape,
    containerColor: Long = Raw.raw(MenuDefaults.containerColor),
    tonalElevation: Float = MenuDefaults.TonalElevation.value,
    shadowElevation: Float = MenuDefaults.ShadowElevation.value,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The arguments go by position in material3's own order, so swapping any two of the same type
    // would compile silently. Raw.dpOffset unpacks the long offset, and each elevation float
    // becomes Dp.
    androidx.compose.material3.DropdownMenu(
        expanded, onDismissRequest, modifier, Raw.dpOffset(offset), scrollState, properties, shape,
        Raw.color(containerColor), tonalElevation.dp, shadowElevation.dp, border, content,
    )
}
