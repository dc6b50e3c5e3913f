/*
 * Restart lambda for composable cards: when Compose re-runs it with a composer, it draws one
 * captured data object with the card function that selector picks. Selectors 0 to 3 choose the
 * part-line, warranty-claim, warranty-unit and workshop cards, and every other value draws a
 * vehicle card. dto must hold the type that its case casts to, or the cast throws.
 */
package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.VehicleDto;
import com.evdanix.customer.network.WarrantyClaimDto;
import com.evdanix.customer.network.WarrantyUnitDto;
import com.evdanix.customer.network.WorkshopDto;

public final class DtoRenderLambda implements kotlin.jvm.functions.Function2 {
    public final int selector;
    public final Object dto;
    public final int flags;

    /**
     * Parameters come in the order flags, selector, dto, which differs from the field order, and
     * callers must pass them that way.
     */
    public DtoRenderLambda(int flags, int selector, Object dto) {
        this.selector = selector;
        this.dto = dto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (selector) {
            case 0: {
                // Setting bit 0 of the saved flags before updateChangedFlags forces the card to
                // recompose rather than skip; every case repeats this step.
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.customer.screens.CustomerScreens.PartLineCard((JobPartLineDto) dto, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.customer.screens.BackgroundModifier.WarrantyClaimCard((WarrantyClaimDto) dto, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.customer.screens.BackgroundModifier.WarrantyUnitCard((WarrantyUnitDto) dto, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.customer.screens.CustomerScreens.WorkshopCard((WorkshopDto) dto, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                app.ui.screens.VehicleCards.VehicleCard((VehicleDto) dto, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
