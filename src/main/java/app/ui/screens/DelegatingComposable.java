package app.ui.screens;

import java.util.List;

/**
 * Picks one of three screens by kind and hands each the same list and callbacks: 0 is the vehicle
 * list, 1 active jobs, and any other value the attention screen.
 */
public final class DelegatingComposable implements K2.e_2 {
    public final int kind;
    public final List items;
    public final K2.c_2 onSelect;
    public final K2.a_2 onAction;
    public final int changed;

    public DelegatingComposable(final List list, final K2.c_2 function1, final K2.a_2 action, final int n, final int n2) {
        this.kind = n2;
        this.items = list;
        this.onSelect = function1;
        this.onAction = action;
        this.changed = n;
    }

    @Override
    public final Object d(final Object o, final Object o2) {
        int kind = this.kind;
        // o2 must be an Integer; its value is read but not used.
        final O.p_2 composer = (O.p_2) o;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0: {
                // changed gets bit 0 set and goes through O.d_2.X before reaching the screen;
                // every branch does the same.
                final int x = O.d_2.X(this.changed | 1);
                VehicleComplianceKt.VehicleListScreen(this.items, this.onSelect, this.onAction, composer, x);
                return x2.z_2.a;
            }
            case 1: {
                final int x = O.d_2.X(this.changed | 1);
                FleetScreens.ActiveJobsScreen(this.items, this.onSelect, this.onAction, composer, x);
                return x2.z_2.a;
            }
            default: {
                final int x = O.d_2.X(this.changed | 1);
                FleetScreens.AttentionScreen(this.items, this.onSelect, this.onAction, composer, x);
                return x2.z_2.a;
            }
        }
    }
}
