package app.ui.screens;

import com.evdanix.customer.network.WorkshopDto;

import java.util.List;

public final class WorkshopListContent implements kotlin.jvm.functions.Function1 {
    public final List otherWorkshops;
    public final List allWorkshops;
    public final WorkshopDto nearestWorkshop;
    public final double maxDistanceKm;

    public WorkshopListContent(List otherWorkshops, List allWorkshops, WorkshopDto nearestWorkshop, double maxDistanceKm) {
        this.otherWorkshops = otherWorkshops;
        this.allWorkshops = allWorkshops;
        this.nearestWorkshop = nearestWorkshop;
        this.maxDistanceKm = maxDistanceKm;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.otherWorkshops;
        double d = this.maxDistanceKm;
        // The list header and the nearest workshop's item are always added, in this order, ahead of
        // any rows for the other workshops.
        app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-241900139, true, new VehiclePriceContent(14, this.allWorkshops, this.nearestWorkshop)));
        app.customer.screens.ComposeCalls.item(lazyListScope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2005040578, true, new DetailContent(3, this.nearestWorkshop)));
        // With no other workshops, neither the spacer nor any rows are added; otherwise there is one
        // row per other workshop, each given the same maxDistanceKm.
        if (!list.isEmpty()) {
            app.customer.screens.ComposeCalls.item(lazyListScope, LazyItemSpacers.spacer);
            lazyListScope.items(list.size(), null, new IndexedListAccessor(10, list), (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new WorkshopItemComposable(list, d)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
