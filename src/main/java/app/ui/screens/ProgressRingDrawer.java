package app.ui.screens;

import app.ui.util.CustomerScreens;

/**
 * Draws a full circle, then an arc that starts at the top (-90°) and whose length follows percent.
 */
public final class ProgressRingDrawer implements K2.c_2 {
    public final long progressColor;
    public final long trackColor;
    public final int percent;

    public ProgressRingDrawer(long progressColor, long trackColor, int percent) {
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.percent = percent;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        L2.l_2.e("$this$Canvas", drawScope);
        float stroke = drawScope.R(8);
        float f = stroke / 2;
        // The arc box is inset by half the stroke and shrunk by the full stroke, which keeps the
        // stroke inside the area. For example, with a stroke of 8 on a 100×100 area, the box is
        // 92×92 at (4, 4).
        long j = CustomerScreens.sizeOf(g0.f_2.d(drawScope.f()) - stroke, g0.f_2.b(drawScope.f()) - stroke);
        long topLeft = V2.b_2.g(f, f);
        j0.h_2 ringStroke = new j0.h_2(stroke, 0.0f, 1, 0, 26);
        j0.d_2.w(drawScope, this.progressColor, -90.0f, 360.0f, topLeft, j, 0.0f, ringStroke, 832);
        // percent is not clamped. 25 gives 90°, 100 gives a full circle, and 150 gives 540°.
        float sweep = this.percent * 360.0f / 100.0f;
        long arcTopLeft = V2.b_2.g(f, f);
        j0.h_2 arcStroke = new j0.h_2(stroke, 0.0f, 1, 0, 26);
        j0.d_2.w(drawScope, this.trackColor, -90.0f, sweep, arcTopLeft, j, 0.0f, arcStroke, 832);
        return x2.z_2.a;
    }
}
