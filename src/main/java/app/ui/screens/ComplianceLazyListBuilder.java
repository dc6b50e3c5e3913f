/*
 * Fills the compliance screen's LazyColumn when invoked with its LazyListScope. It always adds a
 * header item and a filter-chip item first, then either one note item or one row per entry of
 * filtered. All inputs arrive through the constructor and are never reassigned; the only write is
 * a chip click, which stores its value into filterState through SetStringAction. header and
 * filters each open a row node with LayoutNodes.row and close it with composer.endNode before
 * returning, so every child they emit lands inside that row.
 */
package app.ui.screens;

import java.util.List;

/**
 * The list of the vehicle maintenance and RTO screen (VehicleComplianceKt.VehicleListScreen), that
 * SelectionPanel hands its LazyColumn: the summary header (documents expired, due within 30 days and
 * valid, as ExpiryBadges on the primary colour), the filter chips ("all", "attention", "compliant",
 * stored in filterState), then one VehicleCard per vehicle of the filtered list, or a note when the
 * filter leaves none.
 */
public final class ComplianceLazyListBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * The three header counts are shown exactly as passed and are not recomputed from either list.
     */
    public final int expiredCount;
    public final int dueSoonCount;
    public final int validCount;
    public final kotlin.jvm.functions.Function1 onOpenVehicle;
    /**
     * Holds the current filter string. A chip is drawn selected only when this equals its value
     * exactly, so any other value leaves all three chips unselected.
     */
    public final androidx.compose.runtime.MutableState filterState;
    /**
     * filtered drives the rows and the empty note, while vehicles only supplies the total in the
     * All chip, so the two lists may differ in size.
     */
    public final List filtered;
    public final List vehicles;

    public ComplianceLazyListBuilder(int expiredCount, int dueSoonCount, int validCount, kotlin.jvm.functions.Function1 onOpenVehicle,
            androidx.compose.runtime.MutableState filterState, List filtered, List vehicles) {
        this.expiredCount = expiredCount;
        this.dueSoonCount = dueSoonCount;
        this.validCount = validCount;
        this.onOpenVehicle = onOpenVehicle;
        this.filterState = filterState;
        this.filtered = filtered;
        this.vehicles = vehicles;
    }

    /** The summary header: three badges side by side on a rounded primary-coloured panel. */
    private void header(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        long primary = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        // The modifiers apply in order: full width, then the primary background in a rounded(20)
        // shape, then 12 padding inside it. This insets the badges within the coloured panel.
        androidx.compose.ui.Modifier panel = layout.PaddingKt.padding(decor.BackgroundModifiers.background(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), primary, shapes.RoundedShapes.rounded(20)), 12);
        // Opens the row node that the endNode below closes; the three badges become its children,
        // spaced 8 apart.
        LayoutNodes.row(composer, app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), panel);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        // Each badge takes weight 1 with fill, so the three badges split the panel width into
        // equal thirds whatever their counts.
        VehicleComplianceKt.ExpiryBadge(this.expiredCount, 0, VehicleComplianceKt.EXPIRED_COLOR, composer, rowScope.weight(modifier, 1.0F, true), "Expired",
                androidx.compose.material.icons.filled.WarningKt.getWarning(icons));
        VehicleComplianceKt.ExpiryBadge(this.dueSoonCount, 0, VehicleComplianceKt.WARNING_COLOR, composer, rowScope.weight(modifier, 1.0F, true), "Due in 30 days",
                androidx.compose.material.icons.filled.DateRangeKt.getDateRange(icons));
        VehicleComplianceKt.ExpiryBadge(this.validCount, 0, VehicleComplianceKt.VALID_COLOR, composer, rowScope.weight(modifier, 1.0F, true), "Valid",
                androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(icons));
        // This call must pair with the row opened above; if it were dropped, the composer's node
        // groups would be left unbalanced.
        composer.endNode();
    }

    /** The filter chips; a chip stores its value in filterState. */
    private void filters(androidx.compose.runtime.Composer composer) {
        // The state is read once here, so a new value written by a chip makes these chips compose
        // again with the new selection.
        String filter = (String) this.filterState.getValue();
        LayoutNodes.row(composer, app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                androidx.compose.ui.Modifier.Companion);
        // The All label counts vehicles, not filtered. With 7 vehicles and a filter that leaves 2,
        // it still reads "All (7)".
        VehicleComplianceKt.FilterChip("All (" + this.vehicles.size() + ")", kotlin.jvm.internal.Intrinsics.areEqual(filter, "all"),
                new SetStringAction("all", this.filterState, 0), 0L, androidx.compose.ui.Modifier.Companion, composer, 0, 8);
        VehicleComplianceKt.FilterChip("Attention", kotlin.jvm.internal.Intrinsics.areEqual(filter, "attention"),
                new SetStringAction("attention", this.filterState, 0), 0L, androidx.compose.ui.Modifier.Companion, composer, 0, 8);
        VehicleComplianceKt.FilterChip("Compliant", kotlin.jvm.internal.Intrinsics.areEqual(filter, "compliant"),
                new SetStringAction("compliant", this.filterState, 0), 0L, androidx.compose.ui.Modifier.Companion, composer, 0, 8);
        composer.endNode();
    }

    @Override
    public final Object invoke(Object scopeObj) {
        List shown = this.filtered;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObj;
        // The header and the chips are added before the emptiness check, so they remain even when
        // no vehicle matches.
        app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1090328017, true,
                (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    header((androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }));
        app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1090329040, true,
                (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    filters((androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }));
        // An empty filtered list produces a single note item, padded 8 across and 24 down, instead
        // of any rows.
        if (shown.isEmpty()) {
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1090330063, true,
                    (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                        material.TextKt.Text("No vehicles match this filter.", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 24), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 54, 0, 131068);
                        return kotlin.Unit.INSTANCE;
                    }));
        } else {
            kotlin.jvm.functions.Function4 itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new VehicleListItem(shown, this.onOpenVehicle, 0));
            // Adds one item per filtered vehicle with a null key, so items are identified by
            // position. IndexedListAccessor over the same list fills the content-type slot, and
            // VehicleListItem receives the list and onOpenVehicle to draw each row.
            scope.items(shown.size(), null, new IndexedListAccessor(0, shown), itemContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
