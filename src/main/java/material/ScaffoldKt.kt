// Java-callable stand-in for material3 Scaffold-TvnljyQ; FabPosition travels as its Int value
// (0 Start, 1 Center, 2 End, 3 EndOverlay), colours as raw longs.
@file:JvmName("ScaffoldKt")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import graphics.Raw

/**
 * The default FAB position is 2, which maps to End. The container defaults to the theme's
 * background, and contentColor is derived from whichever container colour is in effect, so setting
 * only the container keeps the content readable.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = Raw.raw(MaterialTheme.colorScheme.background),
    contentColor: Long = Raw.raw(contentColorFor(Raw.color(containerColor))),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The Int is mapped back to FabPosition. Any value outside 0, 1 and 3 falls to End, so both 2
    // and an unexpected value such as 7 place the button at the end.
    val fab = when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    // The arguments are positional, in material3's own order, with the converted FabPosition and
    // both colours unpacked by Raw.color.
    androidx.compose.material3.Scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fab, Raw.color(containerColor),
        Raw.color(contentColor), contentWindowInsets, content,
    )
}
