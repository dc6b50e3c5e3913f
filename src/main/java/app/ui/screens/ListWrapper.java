/*
 * Redraws BackgroundModifier.itemList with a stored list whenever it is called with a composer. It
 * passes changedFlags with bit 0 set through updateChangedFlags. Both index branches make the same
 * call.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.customer.screens.BackgroundModifier;

public final class ListWrapper implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final ArrayList items;
    public final int changedFlags;

    /**
     * index comes last here, even though it is the first field.
     */
    public ListWrapper(ArrayList items, int changedFlags, int index) {
        this.index = index;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int index = this.index;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (index) {
            case 0:
                {
                    // For example, changedFlags 0 becomes 1 before updateChangedFlags is applied.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BackgroundModifier.itemList(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    BackgroundModifier.itemList(items, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
