// Java-callable stand-in for material3 Text (JVM name Text--4IGK_g): value classes travel raw
// (Color/TextUnit as Long, TextOverflow as Int, FontStyle/TextAlign as Int or null), parameters in the
// real order with the real defaults, so the callers' $changed/$default bits line up.
@file:JvmName("TextKt")

package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import graphics.Raw

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Raw.UNSPECIFIED_COLOR,
    fontSize: Long = Raw.UNSPECIFIED_UNIT,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = Raw.UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: Any? = null,
    lineHeight: Long = Raw.UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) {
    androidx.compose.material3.Text(
        text, modifier, Raw.color(color), Raw.textUnit(fontSize), Raw.fontStyle(fontStyle), fontWeight,
        fontFamily, Raw.textUnit(letterSpacing), textDecoration, Raw.textAlign(textAlign), Raw.textUnit(lineHeight),
        Raw.textOverflow(overflow), softWrap, maxLines, minLines, onTextLayout, style,
    )
}
