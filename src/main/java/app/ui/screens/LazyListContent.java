/*
 * Builds the items of a lazy column of jobs: one header item made from the pending and scheduled
 * counts, then one item per list element. Each element is drawn by JobItemContent with the id
 * currently being cancelled and the cancel callback. Both item bodies are wrapped as composable
 * lambdas under fixed keys.
 */
package app.ui.screens;

import java.util.List;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int pendingCount;
    public final int scheduledCount;
    public final String cancellingId;
    public final kotlin.jvm.functions.Function1 onCancel;

    public LazyListContent(List items, int pendingCount, int scheduledCount, String cancellingId, kotlin.jvm.functions.Function1 onCancel) {
        this.items = items;
        this.pendingCount = pendingCount;
        this.scheduledCount = scheduledCount;
        this.cancellingId = cancellingId;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        OverviewCardContent header = new OverviewCardContent(this.pendingCount, this.scheduledCount, 1);
        app.customer.screens.ComposeCalls.item(listScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1378873345, true, header));
        List items = this.items;
        // The size is read once per call; an empty list still yields the header, so 0 elements
        // gives one item in total.
        int size = items.size();
        IndexedListAccessor contentType = new IndexedListAccessor(4, items);
        JobItemContent itemContent = new JobItemContent(items, this.cancellingId, this.onCancel, 1);
        // Keys are null, so items are identified by position and a removal shifts the identity of
        // every later item.
        listScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
        return kotlin.Unit.INSTANCE;
    }

}
