/*
 * Holds the arguments of one formActions call and replays that call when invoked with a Composer.
 * Title, both actions, enabled, loading and message pass through unchanged. The stored changed
 * bits get their lowest bit set first, and extraBits goes through as the trailing argument.
 */
package app.ui.screens;

import app.ui.BorderKt;

public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int extraBits;
    public final String message;
    public final kotlin.jvm.functions.Function0 onPrimary;
    public final kotlin.jvm.functions.Function0 onSecondary;
    public final boolean loading;
    public final int changedBits;
    public final String title;

    /**
     * message is the sixth argument but ends up in formActions's sixth slot as well, after
     * enabled and loading. Keep the two orders aligned.
     */
    public ContentBlock(String str, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, boolean z, boolean z2, String str2, int i, int i2) {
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
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer second argument is only type-checked, and a null or non-Integer throws. The
        // flags come from changedBits instead, so changedBits 4 reaches formActions as
        // updateChangedFlags(5).
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        BorderKt.formActions(this.title, this.onPrimary, this.onSecondary, this.enabled, this.loading, this.message, (androidx.compose.runtime.Composer) obj, changed, this.extraBits);
        return kotlin.Unit.INSTANCE;
    }
}
