// Java-callable stand-ins for DrawScope members and geometry getters whose JVM names are mangled
// (drawCircle-VaOC9Bg, drawLine-NGM6Ib0, drawArc-yD3GUKo, getSize/getCenter, Offset/Size getters) and for
// the Stroke constructor. Colours, offsets and sizes are raw longs; caps and joins their Int values.
// The draw* helpers take the $default mask of the real function (alpha, colorFilter, blendMode default).
@file:JvmName("DrawHelpers")

package draw

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import graphics.Raw

fun size(scope: DrawScope): Long = Raw.pack(scope.size.width, scope.size.height)

fun center(scope: DrawScope): Long = Raw.pack(scope.center.x, scope.center.y)

fun offsetX(offset: Long): Float = Raw.offset(offset).x

fun offsetY(offset: Long): Float = Raw.offset(offset).y

fun sizeWidth(size: Long): Float = Raw.size(size).width

fun sizeHeight(size: Long): Float = Raw.size(size).height

/** Stroke(width, miter, cap, join) with the $default mask of its constructor (bit 1 miter, 2 cap, 3 join, 4 pathEffect). */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) 0f else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else Raw.strokeCap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else Raw.strokeJoin(join),
)

/** drawCircle(color, radius, center, style); mask bit 1 radius, 2 center, 4 style (real $default bits). */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
    scope.drawCircle(
        color = Raw.color(color),
        radius = if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
        center = if (mask and 4 != 0) scope.center else Raw.offset(center),
        style = if (mask and 16 != 0 || style == null) Fill else style,
    )
}

/** drawLine(color, start, end, strokeWidth, cap); mask bit 3 strokeWidth, 4 cap (real $default bits). */
fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
    scope.drawLine(
        color = Raw.color(color),
        start = Raw.offset(start),
        end = Raw.offset(end),
        strokeWidth = if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        cap = if (mask and 16 != 0) Stroke.DefaultCap else Raw.strokeCap(cap),
    )
}

/** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); real $default bits. */
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long,
            alpha: Float, style: DrawStyle?, mask: Int) {
    val origin = if (mask and 16 != 0) androidx.compose.ui.geometry.Offset.Zero else Raw.offset(topLeft)
    scope.drawArc(
        color = Raw.color(color),
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = origin,
        size = if (mask and 32 != 0) {
            androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else Raw.size(size),
        alpha = if (mask and 64 != 0) 1f else alpha,
        style = if (mask and 128 != 0 || style == null) Fill else style,
    )
}
