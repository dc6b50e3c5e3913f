package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import lists.ItemKeyFactory;

/**
 * Builds the lazy list: a top header block first, then a primary section and a secondary section.
 */
public final class ListSectionsContent implements kotlin.jvm.functions.Function1 {
    public final ArrayList primaryItems;
    public final ArrayList secondaryItems;
    public final int headerCount;
    public final List headerLabels;
    public final String emptyMessage;
    public final Set keys;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ListSectionsContent(int i, kotlin.jvm.functions.Function1 function1, String str, ArrayList arrayList, ArrayList arrayList2, List list, Set set) {
        this.primaryItems = arrayList;
        this.secondaryItems = arrayList2;
        this.headerCount = i;
        this.headerLabels = list;
        this.emptyMessage = str;
        this.keys = set;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 lazyListScope = (v.g_2) obj;
        L2.l_2.e("$this$LazyColumn", lazyListScope);
        // The top header block is always emitted, even when both lists are empty.
        v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(199199518, new SectionHeaders(headerCount, 1, headerLabels), true));
        ArrayList arrayList = this.primaryItems;
        boolean isEmpty = arrayList.isEmpty();
        String str = this.emptyMessage;
        Set set = this.keys;
        kotlin.jvm.functions.Function1 function1 = this.onItemClick;
        // Section index 0 marks the primary list and 1 the secondary list. Both SectionListItems
        // and ListItemRenderer receive the index.
        int i = 0;
        // each non-empty section gets its own header followed by its items
        if (!isEmpty) {
            v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1646250745, new SectionListItems(i, arrayList), true));
            // The row count equals the list size. emptyMessage, keys and onItemClick are shared by
            // both sections.
            lazyListScope.b0(arrayList.size(), null, new ItemKeyFactory(5, arrayList), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ListItemRenderer(arrayList, str, set, function1, i), true));
        }
        ArrayList arrayList2 = this.secondaryItems;
        // The secondary section is skipped independently of the primary one. With 0 primary and 3
        // secondary items, the list shows the top header, the secondary header and 3 rows.
        if (!arrayList2.isEmpty()) {
            int i2 = 1;
            v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1779206128, new SectionListItems(i2, arrayList2), true));
            lazyListScope.b0(arrayList2.size(), null, new ItemKeyFactory(6, arrayList2), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new ListItemRenderer(arrayList2, str, set, function1, i2), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
