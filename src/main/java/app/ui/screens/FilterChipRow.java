package app.ui.screens;

import java.util.List;

/**
 * Builds five tabs in a fixed order (all, completed, active, pma, unrated), each as a key and a
 * label. Only the "All" count comes from allItems; the other counts are used as passed.
 */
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
        v.g_2 lazyRow = (v.g_2) o;
        L2.l_2.e("$this$LazyRow", lazyRow);
        x2.j_2[] tabs = new x2.j_2[5];
        String allLabel = A0.Y_2.f("All (", allItems.size(), ")");
        tabs[0] = new x2.j_2("all", allLabel);
        // For example, completedCount 3 gives the label "Completed (3)".
        String completedLabel = A0.Y_2.k(new StringBuilder("Completed ("), completedCount, ")");
        tabs[1] = new x2.j_2("completed", completedLabel);
        String activeLabel = A0.Y_2.k(new StringBuilder("Active ("), activeCount, ")");
        tabs[2] = new x2.j_2("active", activeLabel);
        String pmaLabel = A0.Y_2.k(new StringBuilder("PMA ("), pmaCount, ")");
        tabs[3] = new x2.j_2("pma", pmaLabel);
        String unratedLabel = A0.Y_2.k(new StringBuilder("Needs Rating ("), unratedCount, ")");
        tabs[4] = new x2.j_2("unrated", unratedLabel);
        // The keys must match the values stored in selected, because FilterChipItem compares the
        // two to mark a chip.
        List list = y2.m_2.d0(tabs);
        int size = list.size();
        IndexedListAccessor accessor = new IndexedListAccessor(1, list);
        FilterChipItem chipItem = new FilterChipItem(0, selected, list);
        lazyRow.b0(size, null, accessor, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, chipItem, true));
        return kotlin.Unit.INSTANCE;
    }
}
