package app.ui.screens;

/**
 * The counts row of the profile audit card (AuditSectionContent variant 0, in its FlowRow): one chip
 * each for the vehicles without a registration number, without a driver and with RTO dates pending,
 * as the attention list shows them. Only variant 2 is used.
 */
public final class AuditCountChips implements kotlin.jvm.functions.Function3 {
    public final int noRegistration;
    public final int noDriver;
    public final int missingRto;
    public final int variant;

    public AuditCountChips(int noRegistration, int noDriver, int missingRto, int variant) {
        this.noRegistration = noRegistration;
        this.noDriver = noDriver;
        this.missingRto = missingRto;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FleetScreens.StatusChip(this.noRegistration + " no registration", FleetScreens.warnChip, composer, 48);
            FleetScreens.StatusChip(this.noDriver + " no driver", FleetScreens.dueChip, composer, 48);
            FleetScreens.StatusChip(this.missingRto + " RTO pending", FleetScreens.alertChip, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
