/*
 * Redraws one of three list sections with a stored list whenever it is called with a composer. It
 * passes changedFlags with bit 0 set through updateChangedFlags. The second argument is only
 * unboxed and otherwise ignored.
 */
package app.ui.screens;

import java.util.List;

import app.customer.screens.CustomerScreens;
import app.ui.screens.LabeledRows;

/**
 * Index 0 renders PartsSummaryCard, index 1 ScheduleTimeline, and any other index
 * LabeledRows.labeledRows, all with the same items list.
 */
public final class SectionWrapper implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final List items;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags and index before items, which is a different order from
     * the fields.
     */
    public SectionWrapper(int changedFlags, int index, List items) {
        this.index = index;
        this.items = items;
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
                    // Every branch computes the flags the same way. For example, changedFlags 2
                    // becomes 3 before updateChangedFlags is applied.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CustomerScreens.PartsSummaryCard(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CustomerScreens.ScheduleTimeline(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    LabeledRows.labeledRows(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
