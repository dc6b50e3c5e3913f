package app.ui.screens;

import ui.customer.CustomerComponents;

public final class SectionHeader implements K2.e_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;

    public SectionHeader(int i, String str, boolean z) {
        this.$label = str;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // The captured flags get the low bit set before O.d_2.X; the Integer from the caller is
        // unboxed but not used.
        int updateChangedFlags = O.d_2.X(this.$$changed | 1);
        CustomerComponents.SelectableChip(this.$label, this.$enabled, composer, updateChangedFlags);
        return x2.z_2.a;
    }
}
