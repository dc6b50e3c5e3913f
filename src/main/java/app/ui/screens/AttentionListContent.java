package app.ui.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import com.evdanix.customer.network.VehicleDto;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of FleetScreens.AttentionScreen under its top bar (kind 2; VehicleListContent3 kind 2 is the
 * recovered twin): an empty message when no vehicle needs attention, otherwise a list headed by the profile audit card
 * (AuditSectionContent: its chips count the missing registrations, drivers and RTO documents), then
 * one VehicleCard per vehicle.
 */
public final class AttentionListContent implements Function3 {
    public final ArrayList vehicles;
    public final int noRegistration;
    public final int noDriver;
    public final int missingRto;
    public final Function1 onOpenVehicle;
    public final int kind;

    public AttentionListContent(ArrayList vehicles, int noRegistration, int noDriver, int missingRto, Function1 onOpenVehicle, int kind) {
        this.vehicles = vehicles;
        this.noRegistration = noRegistration;
        this.noDriver = noDriver;
        this.missingRto = missingRto;
        this.onOpenVehicle = onOpenVehicle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.vehicles.isEmpty()) {
            composer.startReplaceGroup(-1307420811);
            FleetScreens.LabeledIcon(padding, androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "All vehicle profiles complete \u2014 no missing details.", composer, changed & 0xe);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1307013595);
        ArrayList vehicles = this.vehicles;
        Function1 content = (Function1<LazyListScope, Unit>) list -> {
            // The audit card: "Incomplete Profile Audit" with the count chips (AuditSectionContent).
            list.item("chips", null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1306612440, true,
                    new AuditSectionContent(vehicles, this.noRegistration, this.noDriver, this.missingRto, 1)));
            // No key; the content type must be a function (Kotlin default { null }), never null.
            list.items(vehicles.size(), null, (Function1) index -> null, (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1305411735, true, (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, Composer, Integer, Unit>) (item, index, c, ch) -> {
                FleetScreens.VehicleCard((VehicleDto) vehicles.get(index), this.onOpenVehicle, c, 0);
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, padding), null, layout.PaddingKt.PaddingValues(16), false,
                app.ui.layout.Arrangements.spacedBy(14), null, null, false, content, composer, 24960, 234);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
