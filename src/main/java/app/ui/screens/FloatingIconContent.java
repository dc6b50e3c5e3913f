/*
 * Replays a call to AppUi.Divider with the stored size and color when invoked with a Composer,
 * passing the stored changed bits with the lowest bit set, so 2 becomes 3.
 */
package app.ui.screens;

import app.ui.AppUi;

public final class FloatingIconContent implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final long color;
    public final int changedBits;

    /**
     * Arguments arrive as size, changed bits, color, while Divider takes size, then color.
     */
    public FloatingIconContent(float f, int i, long j) {
        this.size = f;
        this.color = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        AppUi.Divider(this.size, this.color, (androidx.compose.runtime.Composer) obj, changed);
        return kotlin.Unit.INSTANCE;
    }
}
