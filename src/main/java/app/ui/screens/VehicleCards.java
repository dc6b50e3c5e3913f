package app.ui.screens;

/**
 * A vehicle's card drawn on its own, with no tap action (DtoRenderLambda's default kind): the fleet
 * vehicle card (FleetScreens.VehicleCard) whose tap does nothing.
 */
public final class VehicleCards {
    private static final kotlin.jvm.functions.Function1 NO_CLICK = id -> kotlin.Unit.INSTANCE;

    public static final void VehicleCard(com.evdanix.customer.network.VehicleDto vehicle, androidx.compose.runtime.Composer composer, int changed) {
        FleetScreens.VehicleCard(vehicle, NO_CLICK, composer, (changed & 14) | 48);
    }
}
