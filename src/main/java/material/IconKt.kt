// Java-callable stand-in for material3 Icon(ImageVector, ...) (JVM name Icon-ww6aTOc), real parameter
// order and defaults; tint travels as a raw Color long.
@file:JvmName("IconKt")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import graphics.Raw

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = Raw.raw(LocalContentColor.current),
) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, Raw.color(tint))
}
