package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Recomposition of VehicleComplianceKt.EditButton: calls it again with the captured arguments and the caller's changed
 * flags with bit 0 set (updateChangedFlags), as the compiled function's restart scope does. The kind only tells the
 * call sites apart.
 */
public final class EditButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final VehicleDto vehicle;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final int changed;
    public final int kind;

    public EditButtonRecompose(VehicleDto vehicle, kotlin.jvm.functions.Function0 onEdit, int changed, int kind) {
        this.vehicle = vehicle;
        this.onEdit = onEdit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        VehicleComplianceKt.EditButton(this.vehicle, this.onEdit, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
