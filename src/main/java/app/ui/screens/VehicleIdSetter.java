/*
 * When invoked with no arguments, writes a vehicle selection into a Compose MutableState.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

public final class VehicleIdSetter implements kotlin.jvm.functions.Function0 {

    /**
     * Kinds 0 and 1 store the whole VehicleDto. Kind 2 and any other value store only its id, so
     * what the state holds depends on kind.
     */
    public final int kind;

    public final VehicleDto vehicle;

    public final androidx.compose.runtime.MutableState state;

    public VehicleIdSetter(VehicleDto vehicleDto, androidx.compose.runtime.MutableState stateHolder, int kind) {
        this.kind = kind;
        this.vehicle = vehicleDto;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.vehicle);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.vehicle);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.state.setValue(this.vehicle.getId());
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.vehicle.getId());
                return kotlin.Unit.INSTANCE;
        }
    }
}
