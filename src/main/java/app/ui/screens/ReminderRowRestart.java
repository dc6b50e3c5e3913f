package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.ReminderRow again with the arguments it captured.
 * (ComposableRestartAction kind 0 holds the same call among others.)
 */
public final class ReminderRowRestart implements kotlin.jvm.functions.Function2 {
    public final com.evdanix.customer.network.ReminderDto reminder;
    public final String requestingReminderId;
    public final java.util.Set requestedReminderIds;
    public final kotlin.jvm.functions.Function1 onRequestReminder;
    public final int changed;

    public ReminderRowRestart(com.evdanix.customer.network.ReminderDto reminder, String requestingReminderId, java.util.Set requestedReminderIds, kotlin.jvm.functions.Function1 onRequestReminder, int changed) {
        this.reminder = reminder;
        this.requestingReminderId = requestingReminderId;
        this.requestedReminderIds = requestedReminderIds;
        this.onRequestReminder = onRequestReminder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        FleetScreens.ReminderRow(this.reminder, this.requestingReminderId, this.requestedReminderIds, this.onRequestReminder, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
