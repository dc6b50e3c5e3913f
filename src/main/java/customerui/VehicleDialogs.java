package customerui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import com.evdanix.customer.network.VehicleDto;

import app.customer.screens.ComposeCalls;
import app.ui.screens.LocationStatusScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The vehicle detail screen's dialogs. */
public final class VehicleDialogs {
    private VehicleDialogs() {
    }

    /**
     * The compliance dates dialog: insurance, PUC, fitness, green tax and permit dates, seeded
     * once from the vehicle, edited in LocationStatusScreen's form and saved through onSubmit.
     */
    public static void UpdateDialog(VehicleDto vehicle, Function0<Unit> onDismiss, Function1 onSubmit, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1822315430);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(vehicle) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState insurance = rememberDate(composer, -1822315001, vehicle.getInsuranceUpto());
            MutableState puc = rememberDate(composer, -1822315002, vehicle.getPucUpto());
            MutableState fitness = rememberDate(composer, -1822315003, vehicle.getFitnessUpto());
            MutableState greenTax = rememberDate(composer, -1822315004, vehicle.getGreenTaxUpto());
            MutableState permit = rememberDate(composer, -1822315005, vehicle.getPermitUpto());
            ComposeCalls.Dialog(onDismiss, null, ComposeCalls.rememberComposableLambda(-1822315100,
                    new LocationStatusScreen(onDismiss, onSubmit, insurance, puc, fitness, greenTax, permit), composer),
                    composer, ((dirty >> 3) & 0xe) | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, force) -> {
                UpdateDialog(vehicle, onDismiss, onSubmit, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    private static MutableState rememberDate(Composer composer, int key, String initial) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial == null ? "" : initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (MutableState) remembered;
    }
}
