/*
 * Draws one page of a horizontal pager. Page 0 shows the fleet summary with the title, the cards
 * list, the page index and the open, edit and select callbacks; every later page shows one
 * HomeCard taken from details and wired to onAction. Each branch sits in its own replace group
 * with its own key, so the two layouts never share slots.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.evdanix.customer.network.HomeCardDto;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class HomeCardPageContent implements Function4 {
    public final String title;
    public final List cards;
    public final int pageIndex;
    public final Function0 onOpen;
    public final Function0 onEdit;
    public final Function1 onSelect;
    public final List details;
    public final Function1 onAction;

    /**
     * The constructor takes its arguments in a different order from the fields: page index and
     * callbacks first, then title, cards and details.
     */
    public HomeCardPageContent(int pageIndex, Function0 onOpen, Function0 onEdit, Function1 onSelect, Function1 onAction, String title, List cards, List details) {
        this.title = title;
        this.cards = cards;
        this.pageIndex = pageIndex;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.details = details;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object $this$HorizontalPager, Object page, Object $composer, Object $changed) {
        PagerScope $this$HorizontalPager2 = (PagerScope) $this$HorizontalPager;
        int page2 = ((Number) page).intValue();
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter($this$HorizontalPager2, "$this$HorizontalPager");
        // The change flags are unboxed but never tested, so this body runs in full every time the
        // pager calls it.
        if (page2 == 0) {
            $composer2.startReplaceGroup(219955880);
            FleetScreens.FleetSummary(this.title, this.cards, this.pageIndex, this.onOpen, this.onEdit, this.onSelect, $composer2, 0);
            $composer2.endReplaceGroup();
        } else {
            // For example, page 3 reads details index 2; a page number above details.size() makes
            // get throw IndexOutOfBoundsException.
            $composer2.startReplaceGroup(219959506);
            // Page 0 is the overview, so card pages are shifted by one.
            FleetScreens.HomeCard((HomeCardDto) this.details.get(page2 - 1), this.onAction, $composer2, 0);
            $composer2.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
