/*
 * Forwards the composer from its first argument to NearbyWorkshopCard, together with the captured
 * workshop and distance limit. The Int second argument is unboxed and then dropped.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.evdanix.customer.network.WorkshopDto;
import app.customer.screens.CustomerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays the workshop row with its captured maxDistanceKm.
 */
public final class WorkshopContent implements Function2 {
    public final WorkshopDto workshop;
    public final double maxDistanceKm;
    public final int changedFlags;

    public WorkshopContent(WorkshopDto workshop, double maxDistanceKm, int changedFlags) {
        this.workshop = workshop;
        this.maxDistanceKm = maxDistanceKm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        Composer composer = (Composer) p;
        ((Integer) u).intValue();
        // The lowest bit is set so the replayed card runs instead of skipping, and
        // updateChangedFlags adjusts the remaining bits before the call.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        CustomerScreens.NearbyWorkshopCard(workshop, maxDistanceKm, composer, i);
        return Unit.INSTANCE;
    }
}
