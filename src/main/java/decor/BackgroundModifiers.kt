// Java-callable stand-ins for the background modifier background-bw27NRU (raw colour), with and without
// a shape (RectangleShape by default).
@file:JvmName("BackgroundModifiers")

package decor

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import graphics.Raw

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Raw.color(color), shape)

fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Raw.color(color))
