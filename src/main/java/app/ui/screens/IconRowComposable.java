/*
 * Re-invokes IconButtons.IconTextButton with the icon, tint, content description and click handler
 * it captured, when Compose restarts that scope. The stored changed flags are passed on with their
 * lowest bit forced on.
 */
package app.ui.screens;

import widgets.IconButtons;

public final class IconRowComposable implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector $icon;
    public final long $tint;
    public final String $contentDescription;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final int $changed;

    public IconRowComposable(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String contentDescription, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.$icon = icon;
        this.$tint = tint;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is not used. The flags passed on come from
        // $changed instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Recompose with the forced-change bit set
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        // Forwards the captured arguments unchanged, with the composer of this recomposition and
        // the recomputed flags.
        IconButtons.IconTextButton(this.$icon, this.$tint, this.$contentDescription, this.$onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
