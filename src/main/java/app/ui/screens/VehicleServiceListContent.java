/*
 * Adds the items of one vehicle's LazyColumn when invoked with the list scope. Items appear in the
 * order of the calls: a header; a missing-details warning only for an incomplete vehicle; six
 * fixed cards and headers; then either one row per service item or a single placeholder; and a
 * trailing entry. Each item's content is a new ComposableLambdaImpl with a fixed key, wrapping a
 * content object built from the fields captured at construction. The same MutableState objects go
 * to several contents, so those items all see one set of state objects. Nothing is composed here;
 * the scope composes the items later.
 */
package app.ui.screens;

import android.content.Context;

import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.ModelsKt;
import com.evdanix.customer.network.ServiceScheduleResponseDto;
import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

// Content lambda for the vehicle service list header and body
public final class VehicleServiceListContent implements kotlin.jvm.functions.Function1 {
    public final VehicleDto vehicle;
    /**
     * Read for isEmpty and size at invoke time and passed to four of the objects built below. Its
     * contents at that moment decide how many service rows exist.
     */
    public final ArrayList serviceItems;
    public final boolean isExpanded;
    /**
     * onItemClick, onEdit and onDelete are MutableState objects, not callbacks. Each is passed
     * unchanged to several of the item contents below.
     */
    public final androidx.compose.runtime.MutableState onItemClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final boolean showDetails;
    public final androidx.compose.runtime.MutableState onEdit;
    public final androidx.compose.runtime.MutableState onDelete;
    public final kotlin.jvm.functions.Function0 onSchedule;
    public final ServiceScheduleResponseDto scheduleResponse;
    public final String vehicleTitle;
    public final Context context;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function1 onEmptyAction;

    public VehicleServiceListContent(
            VehicleDto vehicle,
            ArrayList serviceItems,
            boolean isExpanded,
            androidx.compose.runtime.MutableState onItemClick,
            kotlin.jvm.functions.Function1 onDismiss,
            boolean showDetails,
            androidx.compose.runtime.MutableState onEdit,
            androidx.compose.runtime.MutableState onDelete,
            kotlin.jvm.functions.Function0 onSchedule,
            ServiceScheduleResponseDto scheduleResponse,
            String vehicleTitle,
            Context context,
            boolean isLoading,
            kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function1 onEmptyAction) {
        this.vehicle = vehicle;
        this.serviceItems = serviceItems;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.showDetails = showDetails;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSchedule = onSchedule;
        this.scheduleResponse = scheduleResponse;
        this.vehicleTitle = vehicleTitle;
        this.context = context;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.onEmptyAction = onEmptyAction;
    }

    /**
     * Runs each time the LazyColumn content is built. All item lambdas are created anew with the
     * tracked flag set to true, while their fixed keys stay the same from run to run.
     */
    @Override
    public final Object invoke(Object scope) {
        // Throws ClassCastException unless the scope is a LazyListScope; every item below is added to this
        // same scope.
        androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // A null scope passes the cast above and is rejected here with a NullPointerException
        // naming the receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        // Item 1: Vehicle Header (always visible)
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1413177045, true, new VehicleHeaderContent(
                vehicle, isExpanded, onItemClick, onDismiss, serviceItems, showDetails, 1)));

        // Item 2: Missing Details Warning (conditional)
        MissingDetailsInfo missingDetails = ModelsKt.missingDetailsInfo(vehicle);
        // The warning item exists only when missingDetailsInfo reports the vehicle incomplete.
        // Every later item therefore sits one position further down in that case.
        if (missingDetails.isIncomplete()) {
            app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1543841264, true, new MissingDetailsContent(
                    missingDetails, onItemClick, onEdit, onDelete, 1)));
        }

        // Item 3: Cooling unit card with the service schedule
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1327132980, true, new VehicleServiceContent2(
                onSchedule, this.vehicle, scheduleResponse, 1)));

        // Item 4: Vehicle Actions
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1555922931, true, new VehicleActionsContent(
                showDetails, vehicle, vehicleTitle, context, onEdit, 1)));

        // Item 5: Service schedule card
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1784712882, true, new ServiceScheduleContent(
                isLoading, scheduleResponse, 1)));

        // Item 6: RTO documents card (its Edit opens the RTO form)
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2013502833, true, new VehicleRtoItem(7, vehicle, onDelete)));

        // Item 7: Services Header
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(2052674512, true, new ServiceItemsHeader(onRefresh, 2)));

        // Item 8: Items Count
        app.customer.screens.ComposeCalls.item(LazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1823884561, true, new ServiceItemsCount(2, serviceItems)));

        // Service items, or a placeholder item when there are none
        if (serviceItems.isEmpty()) {
            // With no service items, one shared placeholder item replaces the row list. For
            // example, complete details and an empty list give 9 entries: header, six fixed items,
            // placeholder and trailing item.
            app.customer.screens.ComposeCalls.item(LazyColumn, ListEmptyState.serviceHistoryHeader);
        } else {
            // The count passed to items fixes how many rows exist. IndexedListAccessor and
            // ServiceItemsContent receive the same list and look rows up by index.
            int size = serviceItems.size();
            IndexedListAccessor keyFactory = new IndexedListAccessor(7, serviceItems);
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new ServiceItemsContent(
                    serviceItems, onEmptyAction, 1));
            // The argument order is count, key, contentType, itemContent. The null key leaves each
            // row keyed by its position, and IndexedListAccessor supplies the content type per
            // index. With 3 items and an incomplete vehicle the column has 12 entries: 1 + 1 + 6 +
            // 3 + 1.
            LazyColumn.items(size, null, keyFactory, (kotlin.jvm.functions.Function4) composableLambda);
        }

        // Trailing item after the service list
        app.customer.screens.ComposeCalls.item(LazyColumn, ListEmptyState.serviceSpacer24);

        return kotlin.Unit.INSTANCE;
    }
}
