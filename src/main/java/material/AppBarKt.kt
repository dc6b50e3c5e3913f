// Java-callable stand-ins for material3 TopAppBar-GHTll3U, TopAppBarDefaults.topAppBarColors-zjMxDiM and
// TopAppBarDefaults.TopAppBarExpandedHeight; colours travel as raw longs, Dp as float.
@file:JvmName("AppBarKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import graphics.Raw

@OptIn(ExperimentalMaterial3Api::class)
@JvmField val TopAppBarExpandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

/**
 * Java passes expandedHeight as a float. The other defaults, including the composable colours
 * call, are evaluated here when Java's default mask asks for them. A null scrollBehavior leaves
 * the bar unaffected by scrolling.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    // Arguments pass by position, so they must stay in the order of the material3 overload that
    // takes expandedHeight.
    androidx.compose.material3.TopAppBar(
        title, modifier, navigationIcon, actions, expandedHeight.dp, windowInsets, colors, scrollBehavior,
    )
}

/**
 * Each colour defaults to Raw.UNSPECIFIED_COLOR, which Raw.color turns back into
 * Color.Unspecified. material3 replaces an unspecified colour with the theme's own, so Java
 * callers override only the colours they pass.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarColors(
    containerColor: Long = Raw.UNSPECIFIED_COLOR,
    scrolledContainerColor: Long = Raw.UNSPECIFIED_COLOR,
    navigationIconContentColor: Long = Raw.UNSPECIFIED_COLOR,
    titleContentColor: Long = Raw.UNSPECIFIED_COLOR,
    actionIconContentColor: Long = Raw.UNSPECIFIED_COLOR,
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    Raw.color(containerColor), Raw.color(scrolledContainerColor), Raw.color(navigationIconContentColor),
    Raw.color(titleContentColor), Raw.color(actionIconContentColor),
)
