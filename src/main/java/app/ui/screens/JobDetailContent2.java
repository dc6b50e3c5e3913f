/*
 * Replays CustomerScreens.JobDetailScreen with the job detail, enabled flag, title, count,
 * subtitle and four callbacks captured at construction. The composer comes from the first
 * argument. The Int second argument is only unboxed, and the stored changedFlags, with the force
 * bit set, are passed instead.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.evdanix.customer.network.CustomerJobDetailDto;
import app.customer.screens.CustomerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JobDetailContent2 implements Function2 {
    public final CustomerJobDetailDto dto;
    public final boolean enabled;
    public final String title;
    /**
     * A nullable boxed Integer, passed through as is, so null reaches JobDetailScreen unchanged.
     */
    public final Integer count;
    public final String subtitle;
    public final Function0 onFirstClick;
    /**
     * The only callback that takes an argument; the three Function0 callbacks take none.
     */
    public final Function1 onSelect;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final int changedFlags;

    public JobDetailContent2(CustomerJobDetailDto dto, boolean enabled, String title, Integer count, String subtitle, Function0 onFirstClick, Function1 onSelect, Function0 onSecondClick, Function0 onThirdClick,
            int changedFlags) {
        this.dto = dto;
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.onFirstClick = onFirstClick;
        this.onSelect = onSelect;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        Composer composer = (Composer) p;
        ((Integer) u).getClass();
        // Setting the lowest bit keeps the replay from being skipped, and updateChangedFlags
        // recomputes the other bits carried over from the earlier pass.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Function0 onSecondClick = this.onSecondClick;
        Function0 onThirdClick = this.onThirdClick;
        CustomerScreens.JobDetailScreen(dto, enabled, title, count, subtitle, onFirstClick, onSelect, onSecondClick, onThirdClick, composer, i);
        return Unit.INSTANCE;
    }
}
