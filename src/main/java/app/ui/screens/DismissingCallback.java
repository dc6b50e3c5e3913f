/*
 * Forwards one value from a dialog to a callback, then hides the dialog by setting a shared
 * MutableState to false. Selector 0 expects a Map, and any other selector expects a String.
 */
package app.ui.screens;

import java.util.Map;

public final class DismissingCallback implements kotlin.jvm.functions.Function1 {
    public final int selector;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState dialogVisible;

    public DismissingCallback(kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState dialogVisible, int selector) {
        this.selector = selector;
        this.callback = callback;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (selector) {
            case 0:
                Map m = (Map) p1;
                // A null value fails here, before the callback runs or the dialog is hidden.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                callback.invoke(m);
                // This runs after the callback, so if the callback throws, the dialog stays
                // visible.
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                String newReg = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newReg, "newReg");
                callback.invoke(newReg);
                dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
