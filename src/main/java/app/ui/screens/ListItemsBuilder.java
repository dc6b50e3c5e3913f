package app.ui.screens;

import java.util.List;

/**
 * Builds the items of a lazy list from `$items`, chosen by `kind`. Kind 0 adds a header item
 * before the rows, kind 1 emits only the rows, and any other kind is used as LazyRow content. Each
 * kind passes its own selector to IndexedListAccessor (7, 8, 9) and to VehicleListItem (2, 3, 4).
 */
public final class ListItemsBuilder implements functions.Function1 {
    public final int kind;
    public final List $items;
    public final functions.Function1 $onItemClick;

    public ListItemsBuilder(List list, functions.Function1 function1, int i) {
        this.kind = i;
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        core.Unit result;
        int i = this.kind;
        lazy.ListScope $this$LazyColumn = (lazy.ListScope) obj;
        switch (i) {
            case 0:
                {
                    intrinsics.Checks.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                    List $items = this.$items;
                    // Header item placed before the list rows
                    ServiceSections serviceSections = new ServiceSections(6, $items);
                    // The header is always emitted, even for an empty list, so kind 0 never yields
                    // an empty column.
                    lazy.ListScope.item($this$LazyColumn, new lambdas.ComposableLambda(-297323972, serviceSections, true));
                    int size = $items.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(7, $items);
                    VehicleListItem itemContent = new VehicleListItem($items, this.$onItemClick, 2);
                    // The count is read each time the builder runs, so an empty list adds no rows.
                    $this$LazyColumn.items(size, null, contentType, new lambdas.ComposableLambda(-632812321, itemContent, true));
                    result = core.Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    intrinsics.Checks.checkNotNullParameter("$this$LazyColumn", $this$LazyColumn);
                    List $items2 = this.$items;
                    int size = $items2.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(8, $items2);
                    VehicleListItem itemContent = new VehicleListItem($items2, this.$onItemClick, 3);
                    $this$LazyColumn.items(size, null, contentType, new lambdas.ComposableLambda(-632812321, itemContent, true));
                    result = core.Unit.INSTANCE;
                    break;
                }
            default:
                {
                    // This branch serves LazyRow callers, which is why the null-check names
                    // `$this$LazyRow` while the variable keeps its column name.
                    intrinsics.Checks.checkNotNullParameter("$this$LazyRow", $this$LazyColumn);
                    List $items3 = this.$items;
                    int size = $items3.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(9, $items3);
                    VehicleListItem itemContent = new VehicleListItem($items3, this.$onItemClick, 4);
                    $this$LazyColumn.items(size, null, contentType, new lambdas.ComposableLambda(-632812321, itemContent, true));
                    result = core.Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }
}
