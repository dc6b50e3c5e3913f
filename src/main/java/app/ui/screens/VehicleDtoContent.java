/*
 * Replays one of two vehicle composables with the captured VehicleDto and callback. Mode 0 calls
 * VehicleComplianceKt.EditButton, and any other mode calls CustomerScreens.VehicleCard. The Int
 * argument is only unboxed, and the stored changedFlags, with the lowest bit set to force
 * recomposition, are passed instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.evdanix.customer.network.VehicleDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.customer.CustomerScreens;

public final class VehicleDtoContent implements Function2 {
    public final VehicleDto vehicle;
    /**
     * Serves as EditButton's action in mode 0 and as VehicleCard's action in every other mode.
     */
    public final Function0 onAction;
    public final int changedFlags;
    public final int mode;

    public VehicleDtoContent(VehicleDto vehicle, Function0 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.vehicle = vehicle;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        int mode = this.mode;
        Composer composer = (Composer) p;
        ((Integer) u).intValue();
        switch (mode) {
            case 0:
                int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                VehicleComplianceKt.EditButton(vehicle, onAction, composer, i);
                return Unit.INSTANCE;
            default:
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerScreens.VehicleCard(vehicle, onAction, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
