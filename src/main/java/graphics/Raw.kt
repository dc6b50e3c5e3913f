// Turns the raw values that Java passes for Compose value classes back into the value classes
// (used by the Java-callable wrappers in this tree; Java itself cannot name the value classes).
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object Raw {
    const val UNSPECIFIED_COLOR: Long = 16L // Color.Unspecified.value
    const val UNSPECIFIED_UNIT: Long = 0x7FC00000L // TextUnit.Unspecified, packed (NaN, no unit)

    fun color(raw: Long): Color = Color(raw.toULong())

    fun raw(color: Color): Long = color.value.toLong()

    fun textUnit(raw: Long): TextUnit {
        val v = Float.fromBits(raw.toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> v.sp
            0x200000000L -> v.em
            else -> TextUnit.Unspecified
        }
    }

    fun offset(raw: Long): Offset = Offset(Float.fromBits((raw ushr 32).toInt()), Float.fromBits(raw.toInt()))

    /** Packs two floats the way Offset and Size hold them. */
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun size(raw: Long): Size = Size(Float.fromBits((raw ushr 32).toInt()), Float.fromBits(raw.toInt()))

    fun dpOffset(raw: Long): DpOffset =
        DpOffset(Float.fromBits((raw ushr 32).toInt()).dp, Float.fromBits(raw.toInt()).dp)

    /** TextOverflow as its Int value: 1 Clip, 2 Ellipsis, 3 Visible. */
    fun textOverflow(raw: Int): TextOverflow = when (raw) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /** TextAlign? as its Int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), a TextAlign, or null. */
    fun textAlign(raw: Any?): TextAlign? = when (raw) {
        null -> null
        is TextAlign -> raw
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /** FontStyle? as its Int value (0 Normal, 1 Italic), a FontStyle, or null. */
    fun fontStyle(raw: Any?): FontStyle? = when (raw) {
        is FontStyle -> raw
        is Int -> FontStyle(raw)
        else -> null
    }

    /** StrokeCap as its Int value: 0 Butt, 1 Round, 2 Square. */
    fun strokeCap(raw: Int): StrokeCap = when (raw) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    fun raw(cap: StrokeCap): Int = when (cap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    /** StrokeJoin as its Int value: 0 Miter, 1 Round, 2 Bevel. */
    fun strokeJoin(raw: Int): StrokeJoin = when (raw) {
        1 -> StrokeJoin.Round
        2 -> StrokeJoin.Bevel
        else -> StrokeJoin.Miter
    }

    /** TileMode as its Int value: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    fun tileMode(raw: Int): TileMode = when (raw) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
}
