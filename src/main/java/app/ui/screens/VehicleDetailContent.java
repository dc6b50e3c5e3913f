package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Body of the RTO expiry dates screen (VehicleComplianceKt.VehicleDetailScreen, kind 1): inside the
 * scaffold's padding, a list with the vehicle's plate and then one date row per document
 * (ComplianceContent 2 to 6: insurance, PUC, fitness, green tax, permit), each editing its state.
 */
public final class VehicleDetailContent implements kotlin.jvm.functions.Function3 {
    public final VehicleDto vehicle;
    public final androidx.compose.runtime.MutableState insurance;
    public final androidx.compose.runtime.MutableState puc;
    public final androidx.compose.runtime.MutableState fitness;
    public final androidx.compose.runtime.MutableState greenTax;
    public final androidx.compose.runtime.MutableState permit;
    public final int kind;

    public VehicleDetailContent(VehicleDto vehicle, androidx.compose.runtime.MutableState insurance, androidx.compose.runtime.MutableState puc,
            androidx.compose.runtime.MutableState fitness, androidx.compose.runtime.MutableState greenTax, androidx.compose.runtime.MutableState permit, int kind) {
        this.vehicle = vehicle;
        this.insurance = insurance;
        this.puc = puc;
        this.fitness = fitness;
        this.greenTax = greenTax;
        this.permit = permit;
        this.kind = kind;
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
        String plate = ui.customer.CustomerScreens.displayRegistration(this.vehicle);
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) scopeObj -> {
            androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeObj;
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240126118, true,
                    (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                        app.ui.AppUi.PlateBadge(plate, null, false, null, (androidx.compose.runtime.Composer) c, 384, 10);
                        return kotlin.Unit.INSTANCE;
                    }));
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240125095, true, new app.auth.ComplianceContent(2, this.insurance)));
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240124072, true, new app.auth.ComplianceContent(3, this.puc)));
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240123049, true, new app.auth.ComplianceContent(4, this.fitness)));
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240122026, true, new app.auth.ComplianceContent(5, this.greenTax)));
            app.customer.screens.ComposeCalls.item(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1240121003, true, new app.auth.ComplianceContent(6, this.permit)));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), padding);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, layout.PaddingKt.PaddingValues(16), false, app.ui.layout.Arrangements.spacedBy(14), null, null, false,
                content, composer, 0, 234);
        return kotlin.Unit.INSTANCE;
    }
}
