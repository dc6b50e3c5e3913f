package app.ui.screens;

import com.evdanix.customer.network.CustomerJobDetailDto;

/**
 * The job card's detail items (VehicleDetailsContent kind 2), laid out by its FlowRow: the vehicle,
 * the unit, the workshop, the technician and the scheduled date, each as "label: value" and only
 * when the job has it.
 */
public final class JobDetailItemLambda implements kotlin.jvm.functions.Function3 {
    public final CustomerJobDetailDto job;
    public final int kind;

    public JobDetailItemLambda(CustomerJobDetailDto job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        CustomerJobDetailDto job = this.job;
        String[] labels = {"Vehicle", "Unit", "Workshop", "Technician", "Scheduled"};
        String[] values = {job.getRegistrationNo(), job.getUnitModel(), job.getWorkshopName(), job.getTechnicianName(), job.getScheduledDate()};
        androidx.compose.ui.text.TextStyle style = app.customer.screens.ComposeCalls.typography(composer).getLabelMedium();
        long color = material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
        for (int i = 0; i < labels.length; i++) {
            composer.startReplaceGroup(-1500201345 + i);
            if (values[i] != null && !kotlin.text.StringsKt.isBlank(values[i])) {
                material.TextKt.Text(labels[i] + ": " + values[i], null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
