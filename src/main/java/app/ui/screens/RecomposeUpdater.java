/*
 * Re-runs one of two list composables when its recompose scope is invalidated. It is invoked with
 * a Composer and a change value that it reads but does not use, passes the captured list, callback
 * and adjusted change mask to the tab for kind 0 or to the card for any other kind, and returns
 * Unit.
 */
package app.ui.screens;

import app.customer.screens.CustomerScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class RecomposeUpdater implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final int changed;
    public final List items;

    public RecomposeUpdater(List items, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.callback = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 1 and the default branch make the same call, so every kind other than 0 renders the
        // card.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Setting the lowest bit asks the callee to recompose rather than skip; with
                // changed = 6, for example, the value handed to updateChangedFlags is 7.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List list = this.items;
                ui.customer.CustomerScreens.ItemsTab(list, this.callback, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List vehicles = this.items;
                CustomerScreens.ItemsCard(vehicles, this.callback, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                List vehicles2 = this.items;
                CustomerScreens.ItemsCard(vehicles2, this.callback, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
