package app.ui.screens;

/**
 * Recomposition of VehicleComplianceKt.VehicleListScreen: calls it again with the captured arguments and the caller's changed
 * flags with bit 0 set (updateChangedFlags), as the compiled function's restart scope does. The kind only tells the
 * call sites apart.
 */
public final class VehicleListRecompose implements kotlin.jvm.functions.Function2 {
    public final java.util.List vehicles;
    public final kotlin.jvm.functions.Function1 onOpenVehicle;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int kind;

    public VehicleListRecompose(java.util.List vehicles, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function0 onBack, int changed, int kind) {
        this.vehicles = vehicles;
        this.onOpenVehicle = onOpenVehicle;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VehicleComplianceKt.VehicleListScreen(this.vehicles, this.onOpenVehicle, this.onBack, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
