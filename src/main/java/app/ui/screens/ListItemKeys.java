package app.ui.screens;

import java.util.List;

/**
 * The key function of a LazyColumn items(list, key = ...) call: the key of the item at an index is
 * the selector applied to items[index]. The kind only tells the call sites apart.
 */
public final class ListItemKeys implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ListItemKeys(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
