package app.ui.screens;

import java.util.List;

/**
 * Body of the vehicle maintenance and RTO screen (VehicleComplianceKt.VehicleListScreen): inside the
 * scaffold's padding, a list with the summary header (documents expired, due within 30 days and
 * valid, as ExpiryBadges on the primary colour), the filter chips ("all", "attention",
 * "compliant", stored in filterState), then one VehicleCard per vehicle of the filtered list, or a
 * note when the filter leaves none.
 */
public final class VehicleComplianceListContent implements kotlin.jvm.functions.Function3 {
    public final int expiredCount;
    public final int dueSoonCount;
    public final int validCount;
    public final kotlin.jvm.functions.Function1 onOpenVehicle;
    public final androidx.compose.runtime.MutableState filterState;
    public final List vehicles;
    public final List filtered;

    public VehicleComplianceListContent(int expiredCount, int dueSoonCount, int validCount, kotlin.jvm.functions.Function1 onOpenVehicle,
            androidx.compose.runtime.MutableState filterState, List vehicles, List filtered) {
        this.expiredCount = expiredCount;
        this.dueSoonCount = dueSoonCount;
        this.validCount = validCount;
        this.onOpenVehicle = onOpenVehicle;
        this.filterState = filterState;
        this.vehicles = vehicles;
        this.filtered = filtered;
    }

    /** The summary header: three badges side by side on a rounded primary-coloured panel. */
    private void header(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        long primary = material.ColorSchemes.primary((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
        androidx.compose.ui.Modifier panel = layout.PaddingKt.padding(decor.BackgroundModifiers.background(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), primary, shapes.RoundedShapes.rounded(20)), 12);
        LayoutNodes.row(composer, app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getTop(), panel);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        VehicleComplianceKt.ExpiryBadge(this.expiredCount, 0, VehicleComplianceKt.EXPIRED_COLOR, composer, rowScope.weight(modifier, 1.0F, true), "Expired",
                androidx.compose.material.icons.filled.WarningKt.getWarning(icons));
        VehicleComplianceKt.ExpiryBadge(this.dueSoonCount, 0, VehicleComplianceKt.WARNING_COLOR, composer, rowScope.weight(modifier, 1.0F, true), "Due in 30 days",
                androidx.compose.material.icons.filled.DateRangeKt.getDateRange(icons));
        VehicleComplianceKt.ExpiryBadge(this.validCount, 0, VehicleComplianceKt.VALID_COLOR, composer, rowScope.weight(modifier, 1.0F, true), "Valid",
                androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(icons));
        composer.endNode();
    }

    /** The filter chips; a chip stores its value in filterState. */
    private void filters(androidx.compose.runtime.Composer composer) {
        String filter = (String) this.filterState.getValue();
        LayoutNodes.row(composer, app.ui.layout.Arrangements.spacedBy(8), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                androidx.compose.ui.Modifier.Companion);
        VehicleComplianceKt.FilterChip("All (" + this.vehicles.size() + ")", kotlin.jvm.internal.Intrinsics.areEqual(filter, "all"),
                new SetStringAction("all", this.filterState, 0), 0L, androidx.compose.ui.Modifier.Companion, composer, 0, 8);
        VehicleComplianceKt.FilterChip("Attention", kotlin.jvm.internal.Intrinsics.areEqual(filter, "attention"),
                new SetStringAction("attention", this.filterState, 0), 0L, androidx.compose.ui.Modifier.Companion, composer, 0, 8);
        VehicleComplianceKt.FilterChip("Compliant", kotlin.jvm.internal.Intrinsics.areEqual(filter, "compliant"),
                new SetStringAction("compliant", this.filterState, 0), 0L, androidx.compose.ui.Modifier.Companion, composer, 0, 8);
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List shown = this.filtered;
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) scopeObj -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObj;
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
            if (shown.isEmpty()) {
                app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1090330063, true,
                        (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                            material.TextKt.Text("No vehicles match this filter.", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 24), 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c, 54, 0, 131068);
                            return kotlin.Unit.INSTANCE;
                        }));
            } else {
                kotlin.jvm.functions.Function4 itemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new VehicleListItem(shown, this.onOpenVehicle, 0));
                scope.items(shown.size(), null, new IndexedListAccessor(0, shown), itemContent);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), padding);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, layout.PaddingKt.PaddingValues(16), false, app.ui.layout.Arrangements.spacedBy(12), null, null, false,
                content, composer, 0, 234);
        return kotlin.Unit.INSTANCE;
    }
}
