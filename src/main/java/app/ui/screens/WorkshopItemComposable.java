/*
 * Composes one lazy-list row. For the given index it takes that WorkshopDto from workshops and
 * draws it with CustomerScreens.NearbyWorkshopCard, passing the shared maxDistanceKm. Before
 * drawing, it adds to the flags whether the item scope and the index changed, so an unchanged row
 * can be skipped.
 */
package app.ui.screens;

import com.evdanix.customer.network.WorkshopDto;
import app.customer.screens.CustomerScreens;

import java.util.List;

/**
 * Row renderer for a lazy list of workshops; every row gets the same maxDistanceKm.
 */
public final class WorkshopItemComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List workshops;
    public final double maxDistanceKm;

    public WorkshopItemComposable(List list, double maxDistanceKm) {
        // Declares arity 4, matching the item scope, index, composer and flags that invoke
        // receives.
        super(4);
        this.workshops = list;
        this.maxDistanceKm = maxDistanceKm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller gave no state for the scope in bits 2 and 4, the composer is asked: 4
        // means the scope changed and 2 means it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The same check for the index uses bits 16 and 32: 32 means the index changed and 16
        // means it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Masking with 147 keeps bits 1, 2, 16 and 128. The row is skipped only when they read
        // 2+16+128 = 146, meaning the scope and index were judged unchanged, bit 1 is clear, bit
        // 128 is set, and the composer allows skipping.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy list, so it must fall within workshops; otherwise get
            // throws.
            WorkshopDto workshopDto = (WorkshopDto) this.workshops.get(index);
            composer.startReplaceGroup(-918639695);
            CustomerScreens.NearbyWorkshopCard(workshopDto, this.maxDistanceKm, composer, 0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
