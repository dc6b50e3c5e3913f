/*
 * Replays one of three CustomerScreens job-detail cards for the same captured dto, chosen by mode.
 * Mode 0 gives JobSummaryCard, modes 1 and 2 both give JobNotesCard, and any other value gives
 * WorkshopContactCard.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.evdanix.customer.network.CustomerJobDetailDto;
import app.customer.screens.CustomerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JobDetailSectionContent implements Function2 {
    public final CustomerJobDetailDto dto;
    public final int changedFlags;
    /**
     * Any value outside 0 to 2 falls into the default branch, so an unexpected mode shows the
     * workshop contact card.
     */
    public final int mode;

    public JobDetailSectionContent(CustomerJobDetailDto dto, int changedFlags, int mode) {
        this.mode = mode;
        this.dto = dto;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        int mode = this.mode;
        Composer composer = (Composer) p;
        ((Integer) u).intValue();
        switch (mode) {
            case 0:
                // Each branch sets the lowest changed-flag bit so the card recomposes rather than
                // skips. It then hands the result to the card together with the composer and dto.
                int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerScreens.JobSummaryCard(dto, composer, i);
                return Unit.INSTANCE;
            case 1:
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerScreens.JobNotesCard(dto, composer, flags);
                return Unit.INSTANCE;
            case 2:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerScreens.JobNotesCard(dto, composer, flags2);
                return Unit.INSTANCE;
            default:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerScreens.WorkshopContactCard(dto, composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
