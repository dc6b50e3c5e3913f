/*
 * Holds the eight values one lazy list item needs to draw the vehicle list and emits them as a
 * single item body, skipping that body when the change flags show nothing new and the composer
 * allows skipping.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * A list-item slot that passes every stored value to FleetScreens.VehicleList.
 */
public final class ListItemContent implements Function3 {
    public final String title;
    public final List items;
    public final int count;
    public final List details;
    public final Function1 renderItem;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onAction;

    /**
     * The argument order here differs from both the field order and the order VehicleList receives
     * them, so callers pass count and the four callbacks before title, items and details.
     */
    public ListItemContent(int count, Function0 onClick, Function0 onLongClick, Function1 renderItem, Function1 onAction, String title, List items, List details) {
        this.title = title;
        this.items = items;
        this.count = count;
        this.details = details;
        this.renderItem = renderItem;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope $this$item2 = (LazyItemScope) $this$item;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$item2, "$this$item");
        // With skipping allowed, a masked value of 16 leaves the list as it was; any other flag
        // combination redraws it.
        if (($dirty & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FleetScreens.VehicleList(this.title, this.items, this.count, this.details, this.renderItem, this.onClick, this.onLongClick, this.onAction, $composer2, 0);
        return Unit.INSTANCE;
    }
}
