/*
 * Redraws a vehicle card with a stored VehicleDto and selection callback whenever it is called
 * with a composer. It passes changedFlags with bit 0 set through updateChangedFlags. Which card
 * function it calls depends only on index.
 */
package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Index 0 draws VehicleComplianceKt.VehicleCard and any other index draws FleetScreens.VehicleCard,
 * with the same vehicle and callback.
 */
public final class VehicleSection implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final VehicleDto vehicle;
    /**
     * Both card variants receive the same callback object, so whichever card is shown, a selection
     * goes to the same place.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changedFlags;

    /**
     * index comes last in the constructor, unlike the field order.
     */
    public VehicleSection(VehicleDto vehicle, kotlin.jvm.functions.Function1 onSelect, int changedFlags, int index) {
        this.index = index;
        this.vehicle = vehicle;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).intValue();
        switch (index) {
            case 0:
                {
                    // Bit 0 is forced on before updateChangedFlags: 0 becomes 1 and 6 becomes 7. o1 is only
                    // unboxed.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    VehicleComplianceKt.VehicleCard(vehicle, onSelect, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // This branch uses the same flags computation as index 0, so switching the
                    // index changes only which card function is called.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    FleetScreens.VehicleCard(vehicle, onSelect, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
