package app.ui.screens;

import app.customer.screens.CustomerScreens;

/**
 * Both branches call completionBadge with the stored arguments. o1 is unboxed and ignored, so a
 * null throws NullPointerException.
 */
public final class InputFieldWrapper implements K2.e_2 {
    public final int index;
    public final String label;
    public final Integer badge;
    public final K2.c_2 onChange;
    public final K2.a_2 onClick;
    public final int changedFlags;

    public InputFieldWrapper(String label, Integer badge, K2.c_2 onChange, K2.a_2 onClick, int changedFlags, int index) {
        this.index = index;
        this.label = label;
        this.badge = badge;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).intValue();
                    // Bit 0 is forced on: changedFlags 4 becomes 5 before O.d_2.X.
                    int flags = O.d_2.X(changedFlags | 1);
                    CustomerScreens.completionBadge(label, badge, onChange, onClick, composer, flags);
                    return x2.z_2.a;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    ((Integer) o1).intValue();
                    int flags = O.d_2.X(changedFlags | 1);
                    CustomerScreens.completionBadge(label, badge, onChange, onClick, composer, flags);
                    return x2.z_2.a;
                }
        }
    }
}
