/*
 * Packs the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that takes a Composer and an integer. The first constructor sets kind to 0
 * and targets FleetScreens.CountTile. The second sets kind to 1 and targets
 * FleetScreens.FleetSummary. invoke switches on kind and casts the shared Object fields back to
 * the types that constructor stored.
 */
package app.ui.screens;

import java.util.List;

public final class ComposableAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int count;
    public final int kind;
    /**
     * Holds an ImageVector for kind 0 and a Function0 for kind 1. subtitle and trailing are reused
     * the same way, so the type in each of these fields depends on kind.
     */
    public final Object leading;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object subtitle;
    public final String title;
    public final Object trailing;

    public ComposableAction(String str, int i, androidx.compose.ui.graphics.vector.ImageVector imageVector, Tint customerJob, String str2, kotlin.jvm.functions.Function0 action, int i2) {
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit of the stored flags before updateChangedFlags
                // passes them on.
                FleetScreens.CountTile(this.title, this.count, (androidx.compose.ui.graphics.vector.ImageVector) this.leading, (Tint) this.trailing, (String) this.subtitle, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FleetScreens.FleetSummary(this.title, (List) this.subtitle, this.count, this.onClick, (kotlin.jvm.functions.Function0) this.leading, (kotlin.jvm.functions.Function1) this.trailing, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposableAction(String str, List list, int i, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function1 function1, int i2) {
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
