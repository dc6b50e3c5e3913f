/*
 * Registers the items of a LazyColumn from data captured at construction. invoke runs once per
 * call with the LazyListScope as receiver and only registers items; their content composes when
 * the list needs it. A first ServiceSections item is always added. Two more items are added only
 * when vehicles is non-empty. Then either a single ServiceSections item or one keyed item per
 * entry of groups is added.
 */
package app.ui.screens;

import android.content.Context;

import java.util.List;

public final class VehicleListContent implements kotlin.jvm.functions.Function1 {
    public final List vehicles;
    public final List groups;
    public final double topSpacing;
    public final int columnCount;
    public final double bottomSpacing;
    public final int itemCount;
    public final double itemSpacing;
    public final androidx.compose.runtime.MutableState listState;
    public final List labels;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Context context;

    public VehicleListContent(List vehicles, List groups, double topSpacing, int columnCount, double bottomSpacing, int itemCount, double itemSpacing, androidx.compose.runtime.MutableState listState, List labels, kotlin.jvm.functions.Function1 onItemClick, Context context) {
        this.vehicles = vehicles;
        this.groups = groups;
        this.topSpacing = topSpacing;
        this.columnCount = columnCount;
        this.bottomSpacing = bottomSpacing;
        this.itemCount = itemCount;
        this.itemSpacing = itemSpacing;
        this.listState = listState;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(185181432, true, new ServiceSections(1, this.vehicles));
        app.customer.screens.ComposeCalls.item(LazyColumn, composableLambda);
        // BilledAmountCard and OrderFilterItem are registered only for a non-empty vehicle list.
        // The first ServiceSections item above is registered either way.
        if (!this.vehicles.isEmpty()) {
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1006733229, true, new BilledAmountCard(this.topSpacing, this.columnCount, this.bottomSpacing, this.itemCount, this.itemSpacing, 1));
            app.customer.screens.ComposeCalls.item(LazyColumn, composableLambda2);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(719839434, true, new OrderFilterItem(this.listState, this.vehicles, this.columnCount, this.itemCount));
            app.customer.screens.ComposeCalls.item(LazyColumn, composableLambda3);
        }
        // This branches on groups, not on vehicles. A non-empty vehicle list with an empty groups
        // list therefore still gets the single ServiceSections item built with 3.
        if (this.groups.isEmpty()) {
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(528174794, true, new ServiceSections(3, this.vehicles));
            app.customer.screens.ComposeCalls.item(LazyColumn, composableLambda4);
        } else {
            ListItemKeys itemKeys = new ListItemKeys(17, new app.render.ListItemFunction(17), this.groups);
            IndexedListAccessor indexedListAccessor = new IndexedListAccessor(3, this.groups);
            kotlin.jvm.functions.Function4 composableLambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new InvoiceItemRenderer(this.groups, this.labels, this.onItemClick, this.context));
            // The item count is groups.size(). itemKeys serves as the key function,
            // indexedListAccessor as the content type, and InvoiceItemRenderer draws each index
            // from groups together with labels, onItemClick and context.
            LazyColumn.items(this.groups.size(), itemKeys, indexedListAccessor, composableLambda5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
