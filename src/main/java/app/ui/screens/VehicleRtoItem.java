package app.ui.screens;

import com.evdanix.customer.network.VehicleDto;

/**
 * Item of the vehicle detail list (VehicleServiceListContent, kind 7): the vehicle's RTO card
 * (VehicleComplianceKt.EditButton), whose Edit sets rtoState to true to open the RTO dates form.
 */
public final class VehicleRtoItem implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final VehicleDto vehicle;
    public final androidx.compose.runtime.MutableState rtoState;

    public VehicleRtoItem(int kind, VehicleDto vehicle, androidx.compose.runtime.MutableState rtoState) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.rtoState = rtoState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1784712883);
            boolean changed = composer.changed(this.rtoState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new StateAction(this.kind, this.rtoState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            VehicleComplianceKt.EditButton(this.vehicle, (kotlin.jvm.functions.Function0) remembered, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
