/*
 * Replays a ThemeOptionRow.row call when invoked with a Composer. The call gets a label, an image
 * vector, an enabled flag, an action and a modifier. The Integer second argument is only
 * type-checked, and the stored changed bits are passed with the lowest bit set.
 */
package app.ui.screens;

import settings.ThemeOptionRow;

public final class LabeledFieldContent implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String label;
    public final kotlin.jvm.functions.Function0 onChange;
    public final androidx.compose.ui.Modifier shape;
    public final androidx.compose.ui.graphics.vector.ImageVector textStyle;
    public final int changed;

    /**
     * The imageVector argument is kept as textStyle and modifier as shape. ThemeOptionRow.row receives
     * them in this constructor's order.
     */
    public LabeledFieldContent(String str, androidx.compose.ui.graphics.vector.ImageVector imageVector, boolean z, kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, int i) {
        this.label = str;
        this.textStyle = imageVector;
        this.enabled = z;
        // onChange reaches the row as its fourth argument, right after enabled.
        this.onChange = action;
        this.shape = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // For a stored changed value of 0, the row receives updateChangedFlags(1). No trailing
        // default-bits argument follows.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThemeOptionRow.row(this.label, this.textStyle, this.enabled, this.onChange, this.shape, (androidx.compose.runtime.Composer) obj, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
