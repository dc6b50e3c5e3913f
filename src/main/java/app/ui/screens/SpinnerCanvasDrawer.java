package app.ui.screens;

import draw.DrawHelpers;

public final class SpinnerCanvasDrawer implements K2.c_2 {
    public final long color;

    public SpinnerCanvasDrawer(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        L2.l_2.e("$this$Canvas", drawScope);
        // Both radii scale with width only. A canvas 100 wide gives an outer radius of 40 and an
        // inner radius of 15, whatever the height.
        float width = g0.f_2.d(drawScope.f());
        float height = g0.f_2.b(drawScope.f());
        long center = DrawHelpers.offset(width / 2.0f, height / 2.0f);
        float outerRadius = width * 0.4f;
        float innerRadius = width * 0.15f;
        long color = this.color;
        // The corner size is 18% of each side: a 100 by 80 canvas gives 18 by 14.4.
        drawScope.d0(h0.u_2.b(0.5f, color), 0L, drawScope.f(), V1.l_2.a(width * 0.18f, height * 0.18f), new j0.h_2(1.0f, 0.0f, 0, 0, 30), 1.0f, null, 3);
        j0.d_2.k(drawScope, color, outerRadius, center, new j0.h_2(1.2f, 0.0f, 0, 0, 30), 104);
        j0.d_2.k(drawScope, color, innerRadius, center, null, 120);
        // 16 evenly spaced spokes from the inner to the outer circle
        for (int i = 0; i < 16; i++) {
            float startBaseX = g0.c_2.d(center);
            // 360 / 16 is 22.5 degrees per spoke, and 0.017453292 is pi / 180, which converts
            // degrees to radians. Spoke 4 therefore points at 90 degrees.
            double angle = 360.0f / 16 * i * 0.017453292f;
            float startX = (((float) Math.cos(angle)) * innerRadius) + startBaseX;
            float startBaseY = g0.c_2.e(center);
            float startY = (((float) Math.sin(angle)) * innerRadius) + startBaseY;
            float endBaseX = g0.c_2.d(center);
            float endX = (((float) Math.cos(angle)) * outerRadius) + endBaseX;
            float endBaseY = g0.c_2.e(center);
            float endY = (((float) Math.sin(angle)) * outerRadius) + endBaseY;
            // Each spoke spans the gap between the two circles, which is 25 long for a width of
            // 100.
            j0.d_2.r(drawScope, color, DrawHelpers.offset(startX, startY), DrawHelpers.offset(endX, endY), 1.0f, 0, 496);
        }
        return x2.z_2.a;
    }
}
