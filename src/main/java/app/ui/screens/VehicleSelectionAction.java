package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Click action of a vehicle row in a single-choice list: stores the row's vehicle as the selected
 * one. The kind only tells the call sites apart.
 */
public final class VehicleSelectionAction implements kotlin.jvm.functions.Function0 {
    public final VehicleDto vehicle;
    public final androidx.compose.runtime.MutableState selectedVehicle;
    public final int kind;

    public VehicleSelectionAction(VehicleDto vehicle, androidx.compose.runtime.MutableState selectedVehicle, int kind) {
        this.vehicle = vehicle;
        this.selectedVehicle = selectedVehicle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedVehicle.setValue(this.vehicle);
        return kotlin.Unit.INSTANCE;
    }
}
