package app.ui.screens;

import com.evdanix.customer.network.JobPartLineDto;
import com.evdanix.customer.network.VehicleDto;
import com.evdanix.customer.network.WarrantyClaimDto;
import com.evdanix.customer.network.WarrantyUnitDto;
import com.evdanix.customer.network.WorkshopDto;

/**
 * The dto is cast only when the lambda runs. A dto that does not match the selector throws
 * ClassCastException at recomposition, not at construction.
 */
public final class DtoRenderLambda implements functions.Function2 {
    public final int selector;
    public final Object dto;
    public final int flags;

    /**
     * Parameter order is flags, selector, dto.
     */
    public DtoRenderLambda(int flags, int selector, Object dto) {
        this.selector = selector;
        this.dto = dto;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (selector) {
            case 0: {
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                // Selectors 0 to 3 each expect their own DTO type.
                app.customer.screens.CustomerScreens.partLineRow((JobPartLineDto) dto, $composer, $force);
                return core.Unit.INSTANCE;
            }
            case 1: {
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                app.customer.screens.BackgroundModifier.WarrantyClaimCard((WarrantyClaimDto) dto, $composer, $force);
                return core.Unit.INSTANCE;
            }
            case 2: {
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                app.customer.screens.BackgroundModifier.WarrantyUnitCard((WarrantyUnitDto) dto, $composer, $force);
                return core.Unit.INSTANCE;
            }
            case 3: {
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                app.customer.screens.CustomerScreens.workshopHeader((WorkshopDto) dto, $composer, $force);
                return core.Unit.INSTANCE;
            }
            // Selector 4 and any unlisted value render a VehicleCard.
            default: {
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                app.ui.AppUi.VehicleCard((VehicleDto) dto, $composer, $force);
                return core.Unit.INSTANCE;
            }
        }
    }
}
