package app.ui.screens;

import java.util.ArrayList;

import app.customer.screens.BackgroundModifier;

/**
 * Both branches call BackgroundModifier.itemList the same way, with bit 0 forced on in
 * changedFlags. A null o1 throws NullPointerException on getClass.
 */
public final class ListWrapper implements K2.e_2 {
    public final int index;
    public final ArrayList items;
    public final int changedFlags;

    public ListWrapper(ArrayList items, int changedFlags, int index) {
        this.index = index;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object d(Object o, Object o1) {
        int index = this.index;
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        switch (index) {
            case 0:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    BackgroundModifier.itemList(items, composer, flags);
                    return x2.z_2.a;
                }
            default:
                {
                    int flags = O.d_2.X(changedFlags | 1);
                    BackgroundModifier.itemList(items, composer, flags);
                    return x2.z_2.a;
                }
        }
    }
}
