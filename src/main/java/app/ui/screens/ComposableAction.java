package app.ui.screens;

import java.util.List;

/**
 * Two constructors fill the same fields with different types, recorded in kind. Kind 0 holds a
 * String subtitle, an image leading and a CustomerJob trailing. Kind 1 holds a List subtitle and
 * two callbacks. The casts in d only hold when kind matches the constructor used.
 */
public final class ComposableAction implements K2.e_2 {
    public final int changed;
    public final int count;
    public final int kind;
    public final Object leading;
    public final K2.a_2 onClick;
    public final Object subtitle;
    public final String title;
    public final Object trailing;

    public ComposableAction(String str, int i, n0.f_2 imageVector, CustomerJob customerJob, String str2, K2.a_2 action, int i2) {
        this.kind = 0;
        this.title = str;
        this.count = i;
        this.leading = imageVector;
        this.trailing = customerJob;
        this.subtitle = str2;
        this.onClick = action;
        this.changed = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on changed before it is passed on.
                FleetScreens.ListItemCard(this.title, this.count, (n0.f_2) this.leading, (CustomerJob) this.trailing, (String) this.subtitle, this.onClick, composer, O.d_2.X(this.changed | 1));
                return x2.z_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                FleetScreens.FleetSummary(this.title, (List) this.subtitle, this.count, this.onClick, (K2.a_2) this.leading, (K2.c_2) this.trailing, composer2, O.d_2.X(this.changed | 1));
                return x2.z_2.a;
        }
    }

    public ComposableAction(String str, List list, int i, K2.a_2 action, K2.a_2 action2, K2.c_2 function1, int i2) {
        this.kind = 1;
        this.title = str;
        this.subtitle = list;
        this.count = i;
        this.onClick = action;
        this.leading = action2;
        this.trailing = function1;
        this.changed = i2;
    }
}
