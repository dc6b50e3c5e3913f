package app.ui.screens;

import com.evdanix.customer.network.WorkshopDto;

import java.util.List;

public final class WorkshopListContent implements kotlin.jvm.functions.Function1 {
    public final List services;
    public final List invoices;
    public final WorkshopDto workshop;
    public final double total;

    public WorkshopListContent(List list, List list2, WorkshopDto workshopDto, double d) {
        this.services = list;
        this.invoices = list2;
        this.workshop = workshopDto;
        this.total = d;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.services;
        double d = this.total;
        // The invoice and workshop items are always added, in this order, ahead of any service
        // rows.
        app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-241900139, true, new VehiclePriceContent(14, this.invoices, this.workshop)));
        app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2005040578, true, new DetailContent(3, this.workshop)));
        // With no services, neither the spacer nor any rows are added; otherwise there is one row
        // per service, each given the same total.
        if (!list.isEmpty()) {
            app.customer.screens.ComposeCalls.item(lazyListScope, LazyItemSpacers.spacer);
            lazyListScope.items(list.size(), null, new IndexedListAccessor(10, list), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new WorkshopItemComposable(list, d)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
