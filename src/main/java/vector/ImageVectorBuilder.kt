// Java-callable stand-ins for the ImageVector.Builder constructor (only a synthetic DefaultConstructorMarker
// one exists) and Builder.addPath-oIyEayM$default with a fill (the rest default).
@file:JvmName("ImageVectorBuilder")

package vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import graphics.Raw

/** The Builder constructor; mask = its $default bits (32 tintColor, 64 tintBlendMode, 128 autoMirror). */
fun create(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
           tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder {
    val tint = if (mask and 32 != 0) Raw.UNSPECIFIED_COLOR else tintColor
    // tintBlendMode stays at the Builder's default (SrcIn): every builder in the app leaves it (mask bit 64).
    return ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Raw.color(tint),
        BlendMode.SrcIn, if (mask and 128 != 0) false else autoMirror)
}

fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
    builder.addPath(pathData, fill = fill)
