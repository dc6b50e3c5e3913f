package app.ui.screens;

import widgets.IconButtons;

/**
 * Re-invokes IconButtons.IconTextButton with the captured arguments.
 */
public final class IconRowComposable implements K2.e_2 {
    public final n0.f_2 $icon;
    public final long $tint;
    public final String $contentDescription;
    public final K2.a_2 $onClick;
    public final int $changed;

    public IconRowComposable(n0.f_2 icon, long tint, String contentDescription, K2.a_2 onClick, int changed) {
        this.$icon = icon;
        this.$tint = tint;
        this.$contentDescription = contentDescription;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // Recompose with the forced-change bit set
        int changedFlags = O.d_2.X(this.$changed | 1);
        IconButtons.IconTextButton(this.$icon, this.$tint, this.$contentDescription, this.$onClick, composer, changedFlags);
        return x2.z_2.a;
    }
}
