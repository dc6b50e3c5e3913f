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
        v.g_2 lazyListScope = (v.g_2) obj;
        L2.l_2.e("$this$LazyColumn", lazyListScope);
        List list = this.services;
        double d = this.total;
        // The invoice and workshop items are always added, in this order, ahead of any service
        // rows.
        v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-241900139, new VehiclePriceContent(14, this.invoices, this.workshop), true));
        v.g_2.a0(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2005040578, new DetailContent(3, this.workshop), true));
        // With no services, neither the spacer nor any rows are added; otherwise there is one row
        // per service, each given the same total.
        if (!list.isEmpty()) {
            v.g_2.a0(lazyListScope, LazyItemSpacers.spacer);
            lazyListScope.b0(list.size(), null, new IndexedListAccessor(10, list), new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, new WorkshopItemComposable(list, d), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
