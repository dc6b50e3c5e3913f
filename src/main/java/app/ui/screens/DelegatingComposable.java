/*
 * Renders one of three list screens from a single stored set of arguments when the Compose runtime
 * calls invoke with a Composer and a changed-flags Integer. The constructor's last argument picks
 * the screen: 0 gives VehicleListScreen, 1 gives ActiveJobsScreen, and any other value gives
 * AttentionScreen. Every branch passes items, onSelect and onAction through unchanged, in that
 * order.
 */
package app.ui.screens;

import java.util.List;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changed;

    /**
     * Mind the argument order: n is stored as changed and n2 as kind, the reverse of the field
     * order above.
     */
    public DelegatingComposable(final List list, final kotlin.jvm.functions.Function1 function1, final kotlin.jvm.functions.Function0 action, final int n, final int n2) {
        this.kind = n2;
        this.items = list;
        this.onSelect = function1;
        this.onAction = action;
        this.changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int kind = this.kind;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // changed gets bit 0 set and goes through updateChangedFlags before reaching the screen;
                // every branch does the same.
                final int x = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                VehicleComplianceKt.VehicleListScreen(this.items, this.onSelect, this.onAction, composer, x);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final int x = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FleetScreens.ActiveJobsScreen(this.items, this.onSelect, this.onAction, composer, x);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int x = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FleetScreens.AttentionScreen(this.items, this.onSelect, this.onAction, composer, x);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
