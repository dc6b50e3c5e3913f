/*
 * Both drawArc passes share the same stroke, bounds and -90° start, so the progress arc sits
 * exactly on top of the track ring.
 */
package app.ui.screens;


/**
 * Draws a full circle in the track colour, then an arc in the progress colour that starts at the
 * top (-90°) and whose length follows percent.
 */
public final class ProgressRingDrawer implements kotlin.jvm.functions.Function1 {
    public final long trackColor;
    public final long progressColor;
    public final int percent;

    public ProgressRingDrawer(long trackColor, long progressColor, int percent) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Stroke width is 8 dp converted to pixels, e.g. 24 px at density 3.
        float stroke = (8 * drawScope.getDensity());
        float f = stroke / 2;
        // Bounds shrink by one stroke and start half a stroke in, keeping the centred stroke
        // inside the canvas: a 100 px square at density 3 gives a 76 px box at (12, 12).
        long j = androidx.compose.ui.geometry.SizeKt.Size(draw.DrawHelpers.sizeWidth(draw.DrawHelpers.size(drawScope)) - stroke, draw.DrawHelpers.sizeHeight(draw.DrawHelpers.size(drawScope)) - stroke);
        long topLeft = androidx.compose.ui.geometry.OffsetKt.Offset(f, f);
        androidx.compose.ui.graphics.drawscope.Stroke ringStroke = draw.DrawHelpers.stroke(stroke, 0.0f, 1, 0, 26);
        draw.DrawHelpers.drawArc(drawScope, this.trackColor, -90.0f, 360.0f, topLeft, j, 0.0f, ringStroke, 832);
        // Degrees scale linearly with percent, e.g. 25 gives 90 and 100 gives 360; percent is not
        // clamped here.
        float sweep = this.percent * 360.0f / 100.0f;
        long arcTopLeft = androidx.compose.ui.geometry.OffsetKt.Offset(f, f);
        androidx.compose.ui.graphics.drawscope.Stroke arcStroke = draw.DrawHelpers.stroke(stroke, 0.0f, 1, 0, 26);
        draw.DrawHelpers.drawArc(drawScope, this.progressColor, -90.0f, sweep, arcTopLeft, j, 0.0f, arcStroke, 832);
        return kotlin.Unit.INSTANCE;
    }
}
