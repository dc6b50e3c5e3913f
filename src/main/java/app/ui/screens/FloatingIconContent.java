package app.ui.screens;

import app.ui.AppUi;

public final class FloatingIconContent implements K2.e_2 {
    public final float size;
    public final long color;
    public final int changedBits;

    /**
     * changedBits is the second argument and color the third, while Divider takes color before the
     * composer.
     */
    public FloatingIconContent(float f, int i, long j) {
        this.size = f;
        this.color = j;
        this.changedBits = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is forced on, for example 2 becomes 3.
        int changed = O.d_2.X(this.changedBits | 1);
        AppUi.Divider(this.size, this.color, (O.p_2) obj, changed);
        return x2.z_2.a;
    }
}
