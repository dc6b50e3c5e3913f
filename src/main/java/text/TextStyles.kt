// Java-callable stand-in for TextStyle.copy-p1EtxEg$default in the shape the app uses (colour, font size,
// weight, family and letter spacing). mask = the real $default bits: 1 color, 2 fontSize, 4 fontWeight,
// 32 fontFamily, 128 letterSpacing; a set bit keeps the style's own value. Colour and units are raw longs.
@file:JvmName("TextStyles")

package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import graphics.Raw

fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
         letterSpacing: Long, mask: Int): TextStyle = style.copy(
    color = if (mask and 1 != 0) style.color else Raw.color(color),
    fontSize = if (mask and 2 != 0) style.fontSize else Raw.textUnit(fontSize),
    fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    fontFamily = if (mask and 32 != 0) style.fontFamily else fontFamily,
    letterSpacing = if (mask and 128 != 0) style.letterSpacing else Raw.textUnit(letterSpacing),
)
