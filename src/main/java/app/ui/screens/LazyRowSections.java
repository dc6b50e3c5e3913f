/*
 * Fills a LazyRow with four fixed items, in this order: a SelectionContent built from items, a
 * HomeSectionContent for selectedIndex, and two ComplianceContent blocks. All four receive the
 * same MutableState instance.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.auth.ComplianceContent;

import java.util.List;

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
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        MutableState state;
        // The assignment inside the argument also sets the local state that the three later items
        // reuse.
        SelectionContent content = new SelectionContent(state = this.state, items);
        // Items have no key and no content type, so each is identified by its position, and
        // reordering these calls changes which content a slot holds. Each body gets its own fixed
        // lambda key with tracking enabled.
        lazyRow.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(146614975, true, content));
        HomeSectionContent section = new HomeSectionContent(selectedIndex, 3, state);
        lazyRow.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-442662808, true, section));
        ComplianceContent compliance = new ComplianceContent(13, state);
        lazyRow.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(2110080647, true, compliance));
        ComplianceContent compliance2 = new ComplianceContent(14, state);
        lazyRow.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(367856806, true, compliance2));
        return Unit.INSTANCE;
    }
}
