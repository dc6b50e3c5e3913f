package customerui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.window.DialogProperties;

import com.evdanix.customer.network.VehicleDto;

import app.customer.screens.ComposeCalls;
import app.ui.screens.VehicleComplianceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The vehicle detail screen's dialogs. */
public final class VehicleDialogs {
    private VehicleDialogs() {
    }

    /**
     * The compliance dates dialog: the RTO compliance editor (VehicleComplianceKt.VehicleDetailScreen)
     * over the whole screen, its insurance, PUC, fitness, green tax and permit dates seeded once from
     * the vehicle and saved through onSubmit (ComplianceDatesSubmit's map); Back closes it.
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
            // usePlatformDefaultWidth false: the editor takes the whole window, as a screen does.
            ComposeCalls.Dialog(onDismiss, new DialogProperties(true, true, false), ComposeCalls.rememberComposableLambda(-1822315100,
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        if ((ch & 3) == 2 && c.getSkipping()) {
                            c.skipToGroupEnd();
                        } else {
                            // Keyed on the vehicle: dates the server sends anew (a reload after a save)
                            // seed the editor again.
                            c.startMovableGroup(-1822315101, vehicle);
                            VehicleComplianceKt.VehicleDetailScreen(vehicle, onDismiss, onSubmit, c, 0);
                            c.endMovableGroup();
                        }
                        return Unit.INSTANCE;
                    }, composer),
                    composer, ((dirty >> 3) & 0xe) | 0x180, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, force) -> {
                UpdateDialog(vehicle, onDismiss, onSubmit, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
