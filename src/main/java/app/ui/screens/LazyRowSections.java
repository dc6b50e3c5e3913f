package app.ui.screens;

import checks.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.MutableState;
import app.auth.ComplianceContent;

import java.util.List;

/**
 * Builds the lazy row from four fixed items, added in this order: selection, home section, then
 * two compliance entries. All four receive the same state instance held in this object.
 */
public final class LazyRowSections implements Function1 {
    public final MutableState state;
    public final List items;
    public final int selectedIndex;

    public LazyRowSections(int selectedIndex, MutableState state, List items) {
        this.state = state;
        this.items = items;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyRow = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter("$this$LazyRow", lazyRow);
        MutableState state;
        // The state field is read once here and that same local is passed to every item below.
        SelectionContent content = new SelectionContent(state = this.state, items);
        LazyListScope.item(lazyRow, new ComposableLambda(146614975, content, true));
        HomeSectionContent section = new HomeSectionContent(selectedIndex, 3, state);
        LazyListScope.item(lazyRow, new ComposableLambda(-442662808, section, true));
        ComplianceContent compliance = new ComplianceContent(13, state);
        LazyListScope.item(lazyRow, new ComposableLambda(2110080647, compliance, true));
        ComplianceContent compliance2 = new ComplianceContent(14, state);
        LazyListScope.item(lazyRow, new ComposableLambda(367856806, compliance2, true));
        return Unit.INSTANCE;
    }
}
