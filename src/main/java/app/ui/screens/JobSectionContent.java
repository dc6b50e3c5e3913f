/*
 * Replays CustomerScreens.NearbyWorkshopsScreen with the captured list, enabled flag, title,
 * Function2 content and two click callbacks, using the composer from the first argument. The Int
 * argument is only unboxed. The stored changedFlags, with the lowest bit set, are forwarded
 * instead so the screen is forced to recompose.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.customer.screens.CustomerScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class JobSectionContent implements Function2 {
    public final List items;
    public final boolean enabled;
    public final String title;
    /**
     * A callback of Function2 type, forwarded untouched as the screen's fourth argument.
     */
    public final Function2 content;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final int changedFlags;

    public JobSectionContent(List items, boolean enabled, String title, Function2 content, Function0 onFirstClick, Function0 onSecondClick, int changedFlags) {
        this.items = items;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p, Object u) {
        Composer composer = (Composer) p;
        ((Integer) u).getClass();
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        Function0 onFirstClick = this.onFirstClick;
        Function0 onSecondClick = this.onSecondClick;
        CustomerScreens.NearbyWorkshopsScreen(items, enabled, title, content, onFirstClick, onSecondClick, composer, i);
        return Unit.INSTANCE;
    }
}
