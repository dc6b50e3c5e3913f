/*
 * Fills a lazy list in one of three layouts chosen by kind. Kind 0 adds a header item and then one
 * row per list element, kind 1 adds only the rows, and any other kind adds the rows to a
 * horizontal list. All three layouts share the list and the click callback. ServicePhotosSection
 * builds this class with kind 0 for its LazyColumn and kind 2 for its LazyRow, and it remembers
 * the instance, so a new one is made only when the list or the callback changes.
 */
package app.ui.screens;

import java.util.List;

public final class ListItemsBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke and is taken from the constructor's last argument.
     */
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onItemClick;

    public ListItemsBuilder(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit result;
        int i = this.kind;
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        switch (i) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List $items = this.$items;
                    // Header item placed before the list rows
                    ServiceSections serviceSections = new ServiceSections(6, $items);
                    $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-297323972, true, serviceSections));
                    // The row count is read once, when the lazy list runs this builder. A null key
                    // makes the rows keyed by position, so inserting at the front shifts the key
                    // of every row.
                    int size = $items.size();
                    // The branches differ only in the header and in these kind numbers:
                    // IndexedListAccessor kinds 7, 8 and 9 supply the content type, and
                    // VehicleListItem kinds 2, 3 and 4 draw each row.
                    IndexedListAccessor contentType = new IndexedListAccessor(7, $items);
                    VehicleListItem itemContent = new VehicleListItem($items, this.$onItemClick, 2);
                    $this$LazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
            case 1:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List $items2 = this.$items;
                    int size = $items2.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(8, $items2);
                    VehicleListItem itemContent = new VehicleListItem($items2, this.$onItemClick, 3);
                    $this$LazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
            default:
                {
                    // The receiver is checked under the name LazyRow because this branch fills the
                    // horizontal list that ServicePhotosSection builds with kind 2.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyRow");
                    List $items3 = this.$items;
                    int size = $items3.size();
                    IndexedListAccessor contentType = new IndexedListAccessor(9, $items3);
                    VehicleListItem itemContent = new VehicleListItem($items3, this.$onItemClick, 4);
                    $this$LazyColumn.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
                    result = kotlin.Unit.INSTANCE;
                    break;
                }
        }
        return result;
    }
}
