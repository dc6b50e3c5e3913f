package app.ui.screens;

import app.auth.ComplianceContent;
import app.auth.ServiceScreenContent;
import app.render.ListItemFunction;
import app.ui.screens.ListItemKeys;
import java.util.List;

/**
 * Builds the lazy list: header sections, then the milestone items, or an empty state if there are none.
 */
public final class DueListContent implements kotlin.jvm.functions.Function1 {
    public final List dues;
    public final List milestones;
    public final androidx.compose.runtime.MutableState onAction;
    public final int minHeight;
    public final int maxHeight;
    public final int spacing;
    public final androidx.compose.runtime.MutableState onFooterAction;
    public final int count;
    public final kotlin.jvm.functions.Function2 itemContent;
    public final kotlin.jvm.functions.Function1 itemKey;

    public DueListContent(List dues, List milestones, androidx.compose.runtime.MutableState onAction, int minHeight, int maxHeight, int spacing, androidx.compose.runtime.MutableState onFooterAction, int count, kotlin.jvm.functions.Function2 itemContent, kotlin.jvm.functions.Function1 itemKey) {
        this.dues = dues;
        this.milestones = milestones;
        this.onAction = onAction;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.spacing = spacing;
        this.onFooterAction = onFooterAction;
        this.count = count;
        this.itemContent = itemContent;
        this.itemKey = itemKey;
    }

    /**
     * Sections are added in call order: service sections, then the rating summary only when dues
     * is non-empty, then compliance and the item list, which are always present, then one tail
     * section.
     */
    @Override
    public Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(954071505, true, new ServiceSections(0, dues)));
        if (!dues.isEmpty()) {
            app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(183357078, true, new RatingSummaryContent(onAction, minHeight, maxHeight, spacing, 1)));
        }
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(389352250, true, new ComplianceContent(11, onFooterAction)));
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-472951911, true, new ItemListContent(dues, minHeight, maxHeight, count, spacing, onAction)));
        // The tail depends on dues first. With no dues the empty state is shown even if milestones
        // has entries, so milestones are read only when dues is non-empty.
        if (dues.isEmpty()) {
            app.customer.screens.ComposeCalls.item(LazyColumn, ComposableSingletons2.lambda51);
        } else {
            List list = milestones;
            if (list.isEmpty()) {
                app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-60464458, true, new ServiceScreenContent(onAction, onFooterAction, 3)));
            } else {
                // One lazy item per milestone, list.size() in all. An empty milestone list goes to
                // ServiceScreenContent instead.
                LazyColumn.items(list.size(), new ListItemKeys(16, new ListItemFunction(16), list), new IndexedListAccessor(2, list), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new JobItemContent(list, itemContent, itemKey, 0)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
