// Java-callable stand-in for the border modifier border-xT4_qwU (width in Dp as float, raw colour).
@file:JvmName("BorderModifiers")

package decor

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import graphics.Raw

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Raw.color(color), shape)
