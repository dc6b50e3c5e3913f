package app.ui.screens;

/**
 * The compliance status colours of the expiry dot and label (InvoiceStatusBadge kind 0): the same
 * tones as the vehicle document badges in VehicleComplianceKt.
 */
public final class StatusColors {
    public static final long actionRequired = VehicleComplianceKt.EXPIRED_COLOR;
    public static final long renewalDue = VehicleComplianceKt.WARNING_COLOR;
    public static final long upToDate = VehicleComplianceKt.VALID_COLOR;
    public static final long notConfigured = VehicleComplianceKt.UNSET_COLOR;

    private StatusColors() {
    }
}
