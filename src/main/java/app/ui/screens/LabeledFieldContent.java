package app.ui.screens;

import draw.DrawHelpers;

public final class LabeledFieldContent implements K2.e_2 {
    public final boolean enabled;
    public final String label;
    public final K2.a_2 onChange;
    public final a0.q_2 shape;
    public final n0.f_2 textStyle;
    public final int changed;

    /**
     * The imageVector argument is kept as textStyle and modifier as shape. labeledField receives
     * them in this constructor's order.
     */
    public LabeledFieldContent(String str, n0.f_2 imageVector, boolean z, K2.a_2 action, a0.q_2 modifier, int i) {
        this.label = str;
        this.textStyle = imageVector;
        this.enabled = z;
        this.onChange = action;
        this.shape = modifier;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The value of obj2 is unused, and getClass throws if it is null. Bit 0 of changed is
        // forced on, for example 4 becomes 5.
        int changedFlags = O.d_2.X(this.changed | 1);
        DrawHelpers.labeledField(this.label, this.textStyle, this.enabled, this.onChange, this.shape, (O.p_2) obj, changedFlags);
        return x2.z_2.a;
    }
}
