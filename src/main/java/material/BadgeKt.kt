/*
 * Draws a material3 Badge for Java callers, turning a zero colour into the theme default before
 * forwarding.
 */
@file:JvmName("BadgeKt")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BadgeDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Badge-eopBjH0 for Java: real parameter order and defaults, colours as raw longs
 * (0 = the default colour).
 */
@Composable
fun Badge(
    modifier: Modifier = Modifier,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // Color.Transparent also packs to 0, so passing it selects BadgeDefaults.containerColor as
    // well.
    val container = if (containerColor == 0L) BadgeDefaults.containerColor else Color(containerColor.toULong())
    // The content colour is derived from the resolved container, not from the raw argument, so a
    // default content colour pairs with whichever container is used.
    androidx.compose.material3.Badge(
        modifier = modifier,
        containerColor = container,
        contentColor = if (contentColor == 0L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
        content = content,
    )
}
