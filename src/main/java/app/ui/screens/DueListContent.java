package app.ui.screens;

import app.auth.ComplianceContent;
import app.auth.ServiceScreenContent;
import app.render.ListItemFunction;
import app.ui.screens.ListItemKeys;
import java.util.List;

/**
 * The history's service timeline as a lazy list: the header with the jobs' summary, the rating summary,
 * the search field and the filter chips, then the jobs the filter and search keep, or an empty state.
 */
public final class DueListContent implements kotlin.jvm.functions.Function1 {
    public final List jobs;
    public final List shownJobs;
    public final androidx.compose.runtime.MutableState filter;
    public final int completedCount;
    public final int activeCount;
    public final int unratedCount;
    public final androidx.compose.runtime.MutableState query;
    public final int pmaCount;
    public final kotlin.jvm.functions.Function2 onRate;
    public final kotlin.jvm.functions.Function1 onJobClick;

    public DueListContent(List jobs, List shownJobs, androidx.compose.runtime.MutableState filter, int completedCount, int activeCount, int unratedCount, androidx.compose.runtime.MutableState query, int pmaCount, kotlin.jvm.functions.Function2 onRate, kotlin.jvm.functions.Function1 onJobClick) {
        this.jobs = jobs;
        this.shownJobs = shownJobs;
        this.filter = filter;
        this.completedCount = completedCount;
        this.activeCount = activeCount;
        this.unratedCount = unratedCount;
        this.query = query;
        this.pmaCount = pmaCount;
        this.onRate = onRate;
        this.onJobClick = onJobClick;
    }

    /**
     * Sections are added in call order: the header, then the rating summary only when jobs is
     * non-empty, then the search field and the filter chips, which are always present, then one tail
     * section.
     */
    @Override
    public Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(954071505, true, new ServiceSections(0, jobs)));
        if (!jobs.isEmpty()) {
            app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(183357078, true, new RatingSummaryContent(filter, completedCount, activeCount, unratedCount, 1)));
        }
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(389352250, true, new ComplianceContent(11, query)));
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-472951911, true, new ItemListContent(jobs, completedCount, activeCount, pmaCount, unratedCount, filter)));
        // The tail depends on jobs first. With no jobs the empty state is shown even if shownJobs
        // has entries, so shownJobs are read only when jobs is non-empty.
        if (jobs.isEmpty()) {
            app.customer.screens.ComposeCalls.item(LazyColumn, ComposableSingletons2.lambda30);
        } else {
            List list = shownJobs;
            if (list.isEmpty()) {
                app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-60464458, true, new ServiceScreenContent(filter, query, 3)));
            } else {
                // One lazy item per shown job, list.size() in all. An empty list goes to
                // ServiceScreenContent instead ("No service records match this filter").
                LazyColumn.items(list.size(), new ListItemKeys(16, new ListItemFunction(16), list), new IndexedListAccessor(2, list), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new JobItemContent(list, onRate, onJobClick, 0)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
