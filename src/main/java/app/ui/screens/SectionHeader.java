package app.ui.screens;

import ui.customer.CustomerScreens;

public final class SectionHeader implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final String $label;

    public SectionHeader(int i, String str, boolean z) {
        this.$label = str;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags get the low bit set before updateChangedFlags; the Integer from the caller is
        // unboxed but not used.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        CustomerScreens.SelectableChip(this.$label, this.$enabled, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
