/*
 * Replays CustomerScreens.AmountCard with a captured amount, enabled flag, label and highlight
 * flag. The composer is taken from the first argument, and the Int in the second is unboxed and
 * then ignored.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.customer.screens.CustomerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays the amount card (CustomerScreens.AmountCard).
 */
public final class InfoRowContent implements Function2 {
    public final int mode;
    /**
     * The amount passed through as AmountCard's first argument.
     */
    public final double value;
    public final boolean enabled;
    public final String label;
    public final boolean highlighted;
    public final int changedFlags;

    /**
     * The constructor takes mode last although mode is declared first, so callers must pass values
     * in constructor order.
     */
    public InfoRowContent(double value, boolean enabled, String label, boolean highlighted, int changedFlags, int mode) {
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.highlighted = highlighted;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        int mode = this.mode;
        Composer composer = (Composer) p;
        ((Integer) u).getClass();
        // Both modes make the same AmountCard call.
        switch (mode) {
            case 0:
                // OR-ing in 1 sets the force bit of Compose's changed flags so the replayed card
                // is not skipped. updateChangedFlags adjusts the remaining bits before they are
                // passed on.
                int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                String label = this.label;
                boolean highlighted = this.highlighted;
                CustomerScreens.AmountCard(value, enabled, label, highlighted, composer, i);
                return Unit.INSTANCE;
            default:
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                String label2 = this.label;
                boolean highlighted2 = this.highlighted;
                CustomerScreens.AmountCard(value, enabled, label2, highlighted2, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
