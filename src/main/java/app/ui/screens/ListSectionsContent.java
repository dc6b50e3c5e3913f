/*
 * Builds the rows of a LazyColumn. For each of two item lists that is not empty, it adds a section
 * heading item followed by one item per element. Both sections share the empty message, key set
 * and click callback. They differ only in their list and in the section index, 0 or 1, given to
 * SectionListItems and ListItemRenderer. An empty list adds nothing for its section.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // This item is added before either section and does not depend on the lists, so it appears
        // even when both lists are empty.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(199199518, true, new HomeSectionContent(headerCount, 1, headerLabels)));
        ArrayList arrayList = this.primaryItems;
        boolean isEmpty = arrayList.isEmpty();
        String str = this.emptyMessage;
        Set set = this.keys;
        kotlin.jvm.functions.Function1 function1 = this.onItemClick;
        // i stays 0 and serves as the section index for the primary list.
        int i = 0;
        // each non-empty section gets its own header followed by its items
        if (!isEmpty) {
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1646250745, true, new SectionListItems(i, arrayList)));
            // One row is registered per element, so three primary items add three rows after their
            // heading. The renderer gets section index 0 along with the shared message, keys and
            // callback.
            lazyListScope.items(arrayList.size(), null, new IndexedListAccessor(5, arrayList), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ListItemRenderer(arrayList, str, set, function1, i)));
        }
        ArrayList arrayList2 = this.secondaryItems;
        if (!arrayList2.isEmpty()) {
            // The secondary section mirrors the primary one, with index 1 in place of 0 and 6 in
            // place of 5 for the accessor.
            int i2 = 1;
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(1779206128, true, new SectionListItems(i2, arrayList2)));
            lazyListScope.items(arrayList2.size(), null, new IndexedListAccessor(6, arrayList2), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ListItemRenderer(arrayList2, str, set, function1, i2)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
