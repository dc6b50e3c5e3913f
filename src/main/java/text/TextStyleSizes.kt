// Java-callable stand-in for TextStyle.copy-p1EtxEg$default in the longer shape some recovered calls
// keep (style, colour, font size, weight, style, two units, two objects, mask): only colour, font size
// and weight are read, with the same mask bits as text.TextStyles.copy (1 color, 2 fontSize, 4 fontWeight).
@file:JvmName("TextStyleSizes")

package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

@Suppress("UNUSED_PARAMETER")
fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Long,
         letterSpacing: Long, fontFamily: Any?, featureSettings: Any?, mask: Int): TextStyle =
    copy(style, color, fontSize, fontWeight, null, letterSpacing, mask or 32 or 128)
