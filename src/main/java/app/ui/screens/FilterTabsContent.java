package app.ui.screens;

import callbacks.Function1;
import checks.Intrinsics;
import collections.CollectionsKt2;
import core.Pair;
import core.Unit;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import lists.ItemKeyFactory;
import runtime.MutableState;
import support.Helpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 fills a LazyRow with filter chips. Any other kind fills a LazyColumn with a header item
 * followed by one row per job. In that case selectedFilter must hold a Function1 and items must be
 * an ArrayList.
 */
public final class FilterTabsContent implements Function1 {
    public final int kind;
    public final List items;
    public final int onRoadCount;
    public final int workshopCount;
    public final int warrantyCount;
    public final Object selectedFilter;

    public FilterTabsContent(List items, int onRoadCount, int workshopCount, int warrantyCount, Object selectedFilter, int kind) {
        this.kind = kind;
        this.items = items;
        this.onRoadCount = onRoadCount;
        this.workshopCount = workshopCount;
        this.warrantyCount = warrantyCount;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        int kind = this.kind;
        LazyListScope $this$LazyRow2 = (LazyListScope) $this$LazyRow;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow2);
                // Four fixed filters keyed all, active, maintenance and warranty. Only "All"
                // counts the items list. For example, 12 items and onRoadCount 5 give "All (12)"
                // and "On-Road (5)". The other counts come from the caller and need not add up to
                // the total.
                List list = CollectionsKt2.listOf(new Pair[]{new Pair("all", Helpers.concat("All (", this.items.size(), ")")), new Pair("active", Helpers.appendAll(new StringBuilder("On-Road ("), this.onRoadCount, ")")), new Pair("maintenance", Helpers.appendAll(new StringBuilder("Workshop ("), this.workshopCount, ")")), new Pair("warranty", Helpers.appendAll(new StringBuilder("Warranty ("), this.warrantyCount, ")"))});
                // The chip item receives both the selected-filter state and the same list, so chip
                // indices match the filter keys above.
                $this$LazyRow2.items(list.size(), null, new IndexedListAccessor(5, list), new ComposableLambda(-632812321, new FilterChipItem(1, (MutableState) this.selectedFilter, list), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$LazyColumn", $this$LazyRow2);
                // This cast fails for any List that is not an ArrayList.
                ArrayList jobs = (ArrayList) this.items;
                // The header is added before the job rows, so it always sits at index 0 of the
                // column.
                LazyListScope.item($this$LazyRow2, new ComposableLambda(-77145407, new AuditSectionContent(jobs, this.onRoadCount, this.workshopCount, this.warrantyCount, 1), true));
                $this$LazyRow2.items(jobs.size(), null, new ItemKeyFactory(4, jobs), new ComposableLambda(-632812321, new JobListItemContent(jobs, (Function1) this.selectedFilter, 0), true));
                return Unit.INSTANCE;
        }
    }
}
