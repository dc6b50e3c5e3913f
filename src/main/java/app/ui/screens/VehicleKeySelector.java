package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Key selector of the keyed vehicle list (VehicleListContent2, kind 15): a vehicle is keyed by its id.
 */
public final class VehicleKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public VehicleKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((VehicleDto) item).getId();
    }
}
