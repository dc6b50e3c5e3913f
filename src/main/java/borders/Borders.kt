// Java-callable stand-in for BorderStroke-cXLIe8U (width in Dp as float, raw colour).
@file:JvmName("Borders")

package borders

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import graphics.Raw

fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Raw.color(color))
