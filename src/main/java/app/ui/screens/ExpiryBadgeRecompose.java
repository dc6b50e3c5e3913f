package app.ui.screens;

/**
 * Recomposition of VehicleComplianceKt.ExpiryBadge: calls it again with the captured arguments and the caller's changed
 * flags with bit 0 set (updateChangedFlags), as the compiled function's restart scope does.
 */
public final class ExpiryBadgeRecompose implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int changed;
    public final long tint;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;

    public ExpiryBadgeRecompose(int count, int changed, long tint, androidx.compose.ui.Modifier modifier, String label, androidx.compose.ui.graphics.vector.ImageVector icon) {
        this.count = count;
        this.changed = changed;
        this.tint = tint;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VehicleComplianceKt.ExpiryBadge(this.count, flags, this.tint, composer, this.modifier, this.label, this.icon);
        return kotlin.Unit.INSTANCE;
    }
}
