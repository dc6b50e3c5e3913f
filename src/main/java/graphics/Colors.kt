// Java-callable stand-ins for Color members whose JVM names are mangled: the constants, copy(alpha),
// toString, and boxing a raw colour (for List<Color> arguments). Colours are raw longs (Color.value).
@file:JvmName("Colors")

package graphics

import androidx.compose.ui.graphics.Color

@JvmField val Black: Long = Raw.raw(Color.Black)
@JvmField val White: Long = Raw.raw(Color.White)
@JvmField val Transparent: Long = Raw.raw(Color.Transparent)
@JvmField val Unspecified: Long = Raw.raw(Color.Unspecified)

fun withAlpha(alpha: Float, color: Long): Long = Raw.raw(Raw.color(color).copy(alpha = alpha))

fun box(color: Long): Any = Raw.color(color)

fun toString(color: Long): String = Raw.color(color).toString()
