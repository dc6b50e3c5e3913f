/*
 * Draws a wheel-like figure on a Canvas in one color. The figure is a stroked rounded rectangle at
 * half alpha covering the whole area, a stroked outer ring, an inner circle drawn with no stroke
 * style, and sixteen spokes between the two circles. The radii and corners scale with the canvas
 * size.
 */
package app.ui.screens;
import androidx.compose.ui.geometry.OffsetKt;


public final class SpinnerCanvasDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;

    public SpinnerCanvasDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = draw.DrawHelpers.sizeWidth(draw.DrawHelpers.size(drawScope));
        float height = draw.DrawHelpers.sizeHeight(draw.DrawHelpers.size(drawScope));
        long center = OffsetKt.Offset(width / 2.0f, height / 2.0f);
        // Both radii follow the width only. A 100-pixel-wide canvas gives an outer radius of 40
        // and an inner radius of 15, whatever its height.
        float outerRadius = width * 0.4f;
        float innerRadius = width * 0.15f;
        long color = this.color;
        draw.RoundRects.drawRoundRect(drawScope, graphics.Colors.withAlpha(0.5f, color), 0L, draw.DrawHelpers.size(drawScope), androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(width * 0.18f, height * 0.18f), draw.DrawHelpers.stroke(1.0f, 0.0f, 0, 0, 30), 1.0f, null, 3);
        draw.DrawHelpers.drawCircle(drawScope, color, outerRadius, center, draw.DrawHelpers.stroke(1.2f, 0.0f, 0, 0, 30), 104);
        draw.DrawHelpers.drawCircle(drawScope, color, innerRadius, center, null, 120);
        // 16 evenly spaced spokes from the inner to the outer circle
        for (int i = 0; i < 16; i++) {
            float startBaseX = draw.DrawHelpers.offsetX(center);
            // Spokes are 22.5 degrees apart, and multiplying by pi/180 turns degrees into radians.
            // Spoke 4 sits at 90 degrees, about 1.571 radians, where cosine is 0 and sine is 1, so
            // it runs straight along the y axis.
            double angle = 360.0f / 16 * i * 0.017453292f;
            float startX = (((float) Math.cos(angle)) * innerRadius) + startBaseX;
            float startBaseY = draw.DrawHelpers.offsetY(center);
            float startY = (((float) Math.sin(angle)) * innerRadius) + startBaseY;
            float endBaseX = draw.DrawHelpers.offsetX(center);
            float endX = (((float) Math.cos(angle)) * outerRadius) + endBaseX;
            float endBaseY = draw.DrawHelpers.offsetY(center);
            float endY = (((float) Math.sin(angle)) * outerRadius) + endBaseY;
            draw.DrawHelpers.drawLine(drawScope, color, OffsetKt.Offset(startX, startY), OffsetKt.Offset(endX, endY), 1.0f, 0, 496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
