/*
 * Builds the five filter tabs for a list of jobs and gives them to a LazyRow as chips. Each tab
 * pairs a fixed key with a label that includes a count. All gets its count from allItems.size(),
 * and the other four get theirs from the counts passed to the constructor. Every chip is drawn by
 * FilterChipItem with index 0, and they all share the selected state, so picking a chip changes
 * which key that state holds.
 */
package app.ui.screens;

import java.util.List;

public final class FilterChipRow implements kotlin.jvm.functions.Function1 {
    public final List allItems;
    public final int completedCount;
    public final int activeCount;
    public final int pmaCount;
    public final int unratedCount;
    public final androidx.compose.runtime.MutableState selected;

    public FilterChipRow(List allItems, int completedCount, int activeCount, int pmaCount, int unratedCount, androidx.compose.runtime.MutableState selected) {
        this.allItems = allItems;
        this.completedCount = completedCount;
        this.activeCount = activeCount;
        this.pmaCount = pmaCount;
        this.unratedCount = unratedCount;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // The array order is the order the chips appear on screen. The keys all, completed,
        // active, pma and unrated are the values that selected is compared with.
        kotlin.Pair[] tabs = new kotlin.Pair[5];
        // Only the All count is computed here. The other four counts are used exactly as given and
        // are not checked against allItems.
        String allLabel = app.customer.screens.ComposeCalls.concat("All (", allItems.size(), ")");
        tabs[0] = new kotlin.Pair("all", allLabel);
        String completedLabel = app.customer.screens.ComposeCalls.appendAll(new StringBuilder("Completed ("), completedCount, ")");
        tabs[1] = new kotlin.Pair("completed", completedLabel);
        String activeLabel = app.customer.screens.ComposeCalls.appendAll(new StringBuilder("Active ("), activeCount, ")");
        tabs[2] = new kotlin.Pair("active", activeLabel);
        String pmaLabel = app.customer.screens.ComposeCalls.appendAll(new StringBuilder("PMA ("), pmaCount, ")");
        tabs[3] = new kotlin.Pair("pma", pmaLabel);
        String unratedLabel = app.customer.screens.ComposeCalls.appendAll(new StringBuilder("Needs Rating ("), unratedCount, ")");
        tabs[4] = new kotlin.Pair("unrated", unratedLabel);
        List list = kotlin.collections.CollectionsKt.listOf(tabs);
        int size = list.size();
        // Passed to items as the per-index content type for the five tabs.
        IndexedListAccessor accessor = new IndexedListAccessor(1, list);
        FilterChipItem chipItem = new FilterChipItem(0, selected, list);
        // The key argument is null, so each chip is identified by its position. Reordering the
        // tabs would therefore move the remembered state from one chip to another.
        lazyRow.items(size, null, accessor, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, chipItem));
        return kotlin.Unit.INSTANCE;
    }
}
