package app.ui.screens;

/**
 * Recomposition of VehicleComplianceKt.FilterChip: calls it again with the captured arguments and the caller's changed
 * flags with bit 0 set (updateChangedFlags), as the compiled function's restart scope does. The default mask is passed
 * on unchanged.
 */
public final class FilterChipRecompose implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean active;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public FilterChipRecompose(String label, boolean active, kotlin.jvm.functions.Function0 onClick, long color, androidx.compose.ui.Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VehicleComplianceKt.FilterChip(this.label, this.active, this.onClick, this.color, this.modifier, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
