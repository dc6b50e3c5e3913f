/*
 * A restart lambda that draws AppUi.CaptionText again with the label, modifier and enabled flag
 * stored at construction.
 */
package app.ui.screens;

import app.ui.AppUi;

public final class LabelRow implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int flags;

    public LabelRow(String label, androidx.compose.ui.Modifier modifier, boolean enabled, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Restart entry: re-invokes the composable with the stored flags.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AppUi.CaptionText(this.label, this.modifier, this.enabled, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
