package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.evdanix.customer.network.MissingDetailsInfo;
import com.evdanix.customer.network.VehicleDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of FleetScreens.VehicleCard (kind 3): the registration with an on-road or workshop chip,
 * the make and model, the driver, and a line counting the missing details when info has any.
 */
public final class VehicleCardSummary implements Function3 {
    public final int kind;
    public final VehicleDto vehicle;
    public final MissingDetailsInfo info;

    public VehicleCardSummary(int kind, VehicleDto vehicle, MissingDetailsInfo info) {
        this.kind = kind;
        this.vehicle = vehicle;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VehicleDto vehicle = this.vehicle;
        Modifier column = layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14);
        androidx.compose.foundation.layout.ColumnKt.Column(column, app.ui.layout.Arrangements.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(), (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, c, ch) -> {
            androidx.compose.foundation.layout.RowKt.Row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), (Function3<RowScope, Composer, Integer, Unit>) (rowScope, c2, ch2) -> {
                String registration = vehicle.getRegistrationNo();
                material.TextKt.Text(kotlin.text.StringsKt.isBlank(registration) ? "No registration" : registration, rowScope.weight(Modifier.Companion, 1.0F, false), 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleMedium(), c2, 0, 0, 55260);
                boolean active = kotlin.jvm.internal.Intrinsics.areEqual(vehicle.getOpStatus(), "active");
                FleetScreens.StatusChip(active ? "On-road" : "Workshop", active ? FleetScreens.onRoadChip : FleetScreens.dueChip, c2, 48);
                return Unit.INSTANCE;
            }, c, 0, 0);
            String make = vehicle.getMake();
            String model = vehicle.getModel();
            String makeModel = ((make != null ? make : "") + " " + (model != null ? model : "")).trim();
            long muted = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) c.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.ui.text.TextStyle bodySmall = ((androidx.compose.material3.Typography) c.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
            if (!makeModel.isEmpty()) {
                material.TextKt.Text(makeModel, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, c, 0, 0, 65530);
            }
            String driver = vehicle.getDriverName();
            material.TextKt.Text(driver != null && !kotlin.text.StringsKt.isBlank(driver) ? "Driver: " + driver : "No driver assigned", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, c, 0, 0, 65530);
            int missing = this.info.getMissingCount();
            if (missing > 0) {
                material.TextKt.Text(missing + (missing == 1 ? " detail missing" : " details missing"), null, app.ui.theme.ColorPalette.attention, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, c, 0, 0, 65498);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
