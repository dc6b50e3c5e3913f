package app.ui.screens;

import java.util.List;

import app.auth.ComplianceContent;
import app.auth.ServiceScreenContent;

/**
 * Builds the LazyColumn contents in a fixed order. The header comes first, then three summary
 * sections, then a placeholder or the groups, and the footer last.
 */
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
        v.g_2 lazyListScope = (v.g_2) obj;
        L2.l_2.e("$this$LazyColumn", lazyListScope);
        List list = this.items;
        // The ServiceSections header is added even when items is empty.
        ServiceSections serviceSections = new ServiceSections(4, list);
        v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1398943400, serviceSections, true));
        // These three sections appear only when items is non-empty, in this order.
        if (!list.isEmpty()) {
            v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1089968883, new RatingSummaryContent(this.selection, this.startIndex, this.endIndex, this.flags, 3), true));
        }
        if (!list.isEmpty()) {
            v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(509387946, new ComplianceContent(12, this.filterState), true));
        }
        if (!list.isEmpty()) {
            v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-375347861, new VehicleListContent3(list, this.startIndex, this.endIndex, this.flags, this.selection, 1), true));
        }
        // Empty items show ComposableSingletons2.v instead of any group content.
        if (list.isEmpty()) {
            v.g_2.a0(lazyListScope, ComposableSingletons2.v);
        } else {
            List groupList = this.groups;
            // With items but no groups, a single ServiceScreenContent entry stands in for the
            // group list.
            if (groupList.isEmpty()) {
                v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1861557163, new ServiceScreenContent(this.selection, this.filterState, 5), true));
            } else {
                S2.n_2 keySelector = new S2.n_2(15);
                int size = groupList.size();
                androidx.compose.runtime.internal.ComposableLambdaImpl itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new VehicleListItem(groupList, this.onItemSelected, 1), true);
                n.l_2 keyFactory = new n.l_2(18, keySelector, groupList);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(6, groupList);
                // One entry per group, keyed through keyFactory over keySelector and groupList,
                // each drawn by VehicleListItem.
                lazyListScope.b0(size, keyFactory, indexedListAccessor, itemContent);
            }
        }
        // Always added last, whatever the branches above produced.
        v.g_2.a0(lazyListScope, ComposableSingletons2.x);
        return kotlin.Unit.INSTANCE;
    }
}
