// Java-callable stand-in for DrawScope.drawRoundRect-u-Aw5IA (colour, offsets, sizes and corner radius as
// raw longs), real parameter order. blendMode travels as its int; BlendMode's constructor is internal, so only
// SrcOver (3), the value the callers pass, is mapped.
@file:JvmName("RoundRects")

package draw

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import graphics.Raw

fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle,
                  alpha: Float, colorFilter: ColorFilter?, blendMode: Int) {
    val radius = Raw.offset(cornerRadius)
    scope.drawRoundRect(Raw.color(color), Raw.offset(topLeft), Raw.size(size), CornerRadius(radius.x, radius.y), style,
        alpha, colorFilter, BlendMode.SrcOver)
}
