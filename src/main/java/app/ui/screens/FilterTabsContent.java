/*
 * Fills a lazy list scope in one of two layouts, chosen by kind. Kind 0 builds four filter tabs,
 * each pairing a key (all, active, maintenance, warranty) with a label that carries a count, and
 * emits one item per tab whose chip reads and writes the shared selectedFilter state. Any other
 * kind treats items as the job list: it emits one header item built from the three counts, then
 * one row per job that receives selectedFilter as a callback.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.screens.IndexedListAccessor;
import androidx.compose.runtime.MutableState;
import app.customer.screens.ComposeCalls;

import kotlin.jvm.functions.Function4;
import java.util.ArrayList;
import java.util.List;

public final class FilterTabsContent implements Function1 {
    public final int kind;
    public final List items;
    public final int onRoadCount;
    public final int workshopCount;
    public final int warrantyCount;
    /**
     * Typed as Object because kind 0 casts it to a MutableState holding the selected key, while
     * every other kind casts it to a Function1 callback.
     */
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
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyRow");
                List list = CollectionsKt.listOf(new Pair[]{new Pair("all", ComposeCalls.concat("All (", this.items.size(), ")")), new Pair("active", ComposeCalls.appendAll(new StringBuilder("On-Road ("), this.onRoadCount, ")")), new Pair("maintenance", ComposeCalls.appendAll(new StringBuilder("Workshop ("), this.workshopCount, ")")), new Pair("warranty", ComposeCalls.appendAll(new StringBuilder("Warranty ("), this.warrantyCount, ")"))});
                // Item keys are null, so items are keyed by position; the accessor and the chip
                // capture the same list, which keeps tab i aligned with pair i.
                $this$LazyRow2.items(list.size(), null, new IndexedListAccessor(5, list), (Function4) new ComposableLambdaImpl(-632812321, true, new FilterChipItem(1, (MutableState) this.selectedFilter, list)));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyColumn");
                // A non-zero kind needs items to be an ArrayList, otherwise this cast throws
                // ClassCastException.
                ArrayList jobs = (ArrayList) this.items;
                ComposeCalls.item($this$LazyRow2, new ComposableLambdaImpl(-77145407, true, new AuditSectionContent(jobs, this.onRoadCount, this.workshopCount, this.warrantyCount, 1)));
                $this$LazyRow2.items(jobs.size(), null, new IndexedListAccessor(4, jobs), (Function4) new ComposableLambdaImpl(-632812321, true, new ServiceItemsContent(jobs, (Function1) this.selectedFilter, 0)));
                return Unit.INSTANCE;
        }
    }
}
