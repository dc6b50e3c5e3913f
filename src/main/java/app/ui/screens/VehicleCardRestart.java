package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.VehicleCard again with the arguments it captured.
 */
public final class VehicleCardRestart implements kotlin.jvm.functions.Function2 {
    public final com.evdanix.customer.network.VehicleDto vehicle;
    public final kotlin.jvm.functions.Function1 onOpenVehicle;
    public final int changed;
    public final int kind;

    public VehicleCardRestart(com.evdanix.customer.network.VehicleDto vehicle, kotlin.jvm.functions.Function1 onOpenVehicle, int changed, int kind) {
        this.vehicle = vehicle;
        this.onOpenVehicle = onOpenVehicle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        FleetScreens.VehicleCard(this.vehicle, this.onOpenVehicle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
