/*
 * Fills a LazyColumn with the vehicle screen's entries in a fixed order. A section item built from
 * the item list comes first and ComposableSingletons2.lambda24 comes last. An empty item list
 * yields only ComposableSingletons2.lambda22 between them. Otherwise three summary items follow,
 * then one fallback item if groups is empty, or one lazy entry per group built by VehicleListItem
 * with onItemSelected.
 */
package app.ui.screens;

import java.util.List;

import app.auth.ComplianceContent;
import app.auth.ServiceScreenContent;

public final class VehicleListContent2 implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final List groups;
    public final androidx.compose.runtime.MutableState selection;
    public final int startIndex;
    public final int endIndex;
    public final int flags;
    public final androidx.compose.runtime.MutableState filterState;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public VehicleListContent2(List items, List groups, androidx.compose.runtime.MutableState selection, int startIndex, int endIndex, int flags, androidx.compose.runtime.MutableState filterState, kotlin.jvm.functions.Function1 onItemSelected) {
        this.items = items;
        this.groups = groups;
        this.selection = selection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.flags = flags;
        this.filterState = filterState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        // Throws before any item is added if the LazyColumn receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        // This section item is added whether or not the list is empty, so an empty screen still
        // starts with it.
        ServiceSections serviceSections = new ServiceSections(4, list);
        app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1398943400, true, serviceSections));
        // Each of the three summary items needs a non-empty list. For example, four items and
        // three groups give 1 section + 3 summaries + 3 group rows + 1 trailer = 8 entries, while
        // an empty list gives 3.
        if (!list.isEmpty()) {
            app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1089968883, true, new RatingSummaryContent(this.selection, this.startIndex, this.endIndex, this.flags, 3)));
        }
        if (!list.isEmpty()) {
            app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(509387946, true, new ComplianceContent(12, this.filterState)));
        }
        if (!list.isEmpty()) {
            app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-375347861, true, new VehicleListContent3(list, this.startIndex, this.endIndex, this.flags, this.selection, 1)));
        }
        // Empty items show ComposableSingletons2.lambda22 (the "No Vehicles Registered" card) instead of any group content.
        if (list.isEmpty()) {
            app.customer.screens.ComposeCalls.item(lazyListScope, ComposableSingletons2.lambda22);
        } else {
            List groupList = this.groups;
            // With items but no groups, a single ServiceScreenContent item sharing selection and
            // filterState stands in for the rows.
            if (groupList.isEmpty()) {
                app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1861557163, true, new ServiceScreenContent(this.selection, this.filterState, 5)));
            } else {
                // The group count is read once here, so the lazy range stays fixed until this
                // builder runs again.
                app.render.ListItemFunction keySelector = new app.render.ListItemFunction(15);
                int size = groupList.size();
                kotlin.jvm.functions.Function4 itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new VehicleListItem(groupList, this.onItemSelected, 1));
                ListItemKeys keyFactory = new ListItemKeys(18, keySelector, groupList);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(6, groupList);
                // keyFactory is passed as the key function and indexedListAccessor as the
                // contentType function, both indexing into groupList, while itemContent draws each
                // row.
                lazyListScope.items(size, keyFactory, indexedListAccessor, itemContent);
            }
        }
        // Always added last (ComposableSingletons2.lambda24, a 72 spacer), whatever the branches above produced.
        app.customer.screens.ComposeCalls.item(lazyListScope, ComposableSingletons2.lambda24);
        return kotlin.Unit.INSTANCE;
    }
}
