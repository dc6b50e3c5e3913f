package app.ui.screens;

import app.ui.BorderKt;

public final class ContentBlock implements K2.e_2 {
    public final boolean enabled;
    public final int extraBits;
    public final String message;
    public final K2.a_2 onPrimary;
    public final K2.a_2 onSecondary;
    public final boolean loading;
    public final int changedBits;
    public final String title;

    /**
     * message is the sixth argument but ends up in BorderedContent's sixth slot as well, after
     * enabled and loading. Keep the two orders aligned.
     */
    public ContentBlock(String str, K2.a_2 action, K2.a_2 action2, boolean z, boolean z2, String str2, int i, int i2) {
        this.title = str;
        this.onPrimary = action;
        this.onSecondary = action2;
        this.enabled = z;
        this.loading = z2;
        this.message = str2;
        this.changedBits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changedBits gets bit 0 set, for example 0 becomes 1. extraBits passes through
        // unchanged.
        int changed = O.d_2.X(this.changedBits | 1);
        BorderKt.BorderedContent(this.title, this.onPrimary, this.onSecondary, this.enabled, this.loading, this.message, (O.p_2) obj, changed, this.extraBits);
        return x2.z_2.a;
    }
}
