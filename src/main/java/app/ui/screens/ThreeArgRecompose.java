package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Recomposition of VehicleComplianceKt.VehicleDetailScreen (kind 0) or DocumentStatusRow (kind 1): calls it again with the captured arguments and the caller's changed
 * flags with bit 0 set (updateChangedFlags), as the compiled function's restart scope does. Kind 0 holds vehicle, onBack,
 * onSave; kind 1 holds label, isoDate, onDateChange.
 */
public final class ThreeArgRecompose implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            VehicleComplianceKt.VehicleDetailScreen((VehicleDto) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.third, composer, flags);
        } else {
            VehicleComplianceKt.DocumentStatusRow((String) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
