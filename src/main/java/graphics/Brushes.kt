// Java-callable stand-ins for the SolidColor(long) and LinearGradient constructors, which Java cannot
// call (synthetic DefaultConstructorMarker constructors). Offsets are packed longs; the colour list holds
// boxed colours (Colors.box).
@file:JvmName("Brushes")

package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun solid(color: Long): SolidColor = SolidColor(Raw.color(color))

@Suppress("UNCHECKED_CAST")
fun linearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(colors as List<Color>, Raw.offset(start), Raw.offset(end), Raw.tileMode(tileMode))
