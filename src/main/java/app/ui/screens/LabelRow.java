package app.ui.screens;

import app.ui.AppUi;

/**
 * Holds CaptionText's arguments so the same call can be made again with identical label, modifier,
 * enabled and flags.
 */
public final class LabelRow implements K2.e_2 {
    public final String label;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final int flags;

    public LabelRow(String label, a0.q_2 modifier, boolean enabled, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Restart entry: re-invokes the composable with the stored flags.
        int updatedFlags = O.d_2.X(this.flags | 1);
        AppUi.CaptionText(this.label, this.modifier, this.enabled, composer, updatedFlags);
        return x2.z_2.a;
    }
}
