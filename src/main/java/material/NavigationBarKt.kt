// Java-callable stand-in for material3 NavigationBar-HsRjFd4; colours travel as raw longs, Dp as float.
@file:JvmName("NavigationBarKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import graphics.Raw

/**
 * The contentColor default is computed from the containerColor the caller actually passed, through
 * contentColorFor. Overriding only the container still gives a matching content colour, and
 * passing contentColor explicitly skips that lookup.
 */
@Composable
fun NavigationBar(
    modifier: Modifier = Modifier,
    containerColor: Long = Raw.raw(NavigationBarDefaults.containerColor),
    contentColor: Long = Raw.raw(contentColorFor(Raw.color(containerColor))),
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    // The arguments are positional in material3's order. The colour longs go back through
    // Raw.color and the elevation float becomes Dp.
    androidx.compose.material3.NavigationBar(
        modifier, Raw.color(containerColor), Raw.color(contentColor), tonalElevation.dp, windowInsets, content,
    )
}
