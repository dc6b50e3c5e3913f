package app.ui.screens;

import callbacks.Action;
import callbacks.ComposableSlot;
import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import lazy.ColumnScope;
import runtime.Composer;

import java.util.List;

/**
 * A list-item slot that passes every stored value to FleetScreens.overviewHeader.
 */
public final class ListItemContent implements ComposableSlot {
    public final String title;
    public final List items;
    public final int count;
    public final List details;
    public final Function1 renderItem;
    public final Action onClick;
    public final Action onLongClick;
    public final Function1 onAction;

    public ListItemContent(int count, Action onClick, Action onLongClick, Function1 renderItem, Function1 onAction, String title, List items, List details) {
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
    public final Object render(Object $this$item, Object $composer, Object $changed) {
        ColumnScope $this$item2 = (ColumnScope) $this$item;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter("$this$item", $this$item2);
        // Skips only when the masked bits equal 16 and the composer allows skipping. Otherwise the
        // header is emitted again.
        if (($dirty & 17) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The argument order here differs from the constructor order: title, items, count and
        // details come first, then the handlers. Keep both orders in mind when adding a value.
        FleetScreens.overviewHeader(this.title, this.items, this.count, this.details, this.renderItem, this.onClick, this.onLongClick, this.onAction, $composer2, 0);
        return Unit.INSTANCE;
    }
}
