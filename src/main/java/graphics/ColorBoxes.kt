// Java-callable stand-in for Color.unbox-impl: the raw long of a boxed Color (the twin of Colors.box).
@file:JvmName("ColorBoxes")

package graphics

import androidx.compose.ui.graphics.Color

fun unbox(color: Any): Long = Raw.raw(color as Color)
