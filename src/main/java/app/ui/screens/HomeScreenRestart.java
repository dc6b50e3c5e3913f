package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.HomeScreen again with the arguments it captured.
 */
public final class HomeScreenRestart implements kotlin.jvm.functions.Function2 {
    public final String displayName;
    public final java.util.List vehicles;
    public final java.util.List activeJobs;
    public final java.util.List history;
    public final java.util.List serviceRequests;
    public final java.util.List reminders;
    public final String requestingReminderId;
    public final kotlin.jvm.functions.Function1 onRequestReminder;
    public final kotlin.jvm.functions.Function1 onJobClick;
    public final kotlin.jvm.functions.Function1 onOpenVehicle;
    public final kotlin.jvm.functions.Function1 onOpenServiceRequest;
    public final java.util.Set requestedReminderIds;
    public final kotlin.jvm.functions.Function0 onShowActiveJobs;
    public final kotlin.jvm.functions.Function0 onShowServiceDue;
    public final kotlin.jvm.functions.Function0 onShowAttention;
    public final kotlin.jvm.functions.Function0 onShowHistory;
    public final kotlin.jvm.functions.Function0 onShowInvoices;
    public final kotlin.jvm.functions.Function0 onShowServiceRequests;
    public final java.util.List homeCards;
    public final kotlin.jvm.functions.Function1 onHomeCardAction;
    public final java.util.List invoices;
    public final kotlin.jvm.functions.Function1 onGoTab;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public HomeScreenRestart(String displayName, java.util.List vehicles, java.util.List activeJobs, java.util.List history, java.util.List serviceRequests, java.util.List reminders, String requestingReminderId, kotlin.jvm.functions.Function1 onRequestReminder, kotlin.jvm.functions.Function1 onJobClick, kotlin.jvm.functions.Function1 onOpenVehicle, kotlin.jvm.functions.Function1 onOpenServiceRequest, java.util.Set requestedReminderIds, kotlin.jvm.functions.Function0 onShowActiveJobs, kotlin.jvm.functions.Function0 onShowServiceDue, kotlin.jvm.functions.Function0 onShowAttention, kotlin.jvm.functions.Function0 onShowHistory, kotlin.jvm.functions.Function0 onShowInvoices, kotlin.jvm.functions.Function0 onShowServiceRequests, java.util.List homeCards, kotlin.jvm.functions.Function1 onHomeCardAction, java.util.List invoices, kotlin.jvm.functions.Function1 onGoTab, int changed, int changed1, int changed2) {
        this.displayName = displayName;
        this.vehicles = vehicles;
        this.activeJobs = activeJobs;
        this.history = history;
        this.serviceRequests = serviceRequests;
        this.reminders = reminders;
        this.requestingReminderId = requestingReminderId;
        this.onRequestReminder = onRequestReminder;
        this.onJobClick = onJobClick;
        this.onOpenVehicle = onOpenVehicle;
        this.onOpenServiceRequest = onOpenServiceRequest;
        this.requestedReminderIds = requestedReminderIds;
        this.onShowActiveJobs = onShowActiveJobs;
        this.onShowServiceDue = onShowServiceDue;
        this.onShowAttention = onShowAttention;
        this.onShowHistory = onShowHistory;
        this.onShowInvoices = onShowInvoices;
        this.onShowServiceRequests = onShowServiceRequests;
        this.homeCards = homeCards;
        this.onHomeCardAction = onHomeCardAction;
        this.invoices = invoices;
        this.onGoTab = onGoTab;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        FleetScreens.HomeScreen(this.displayName, this.vehicles, this.activeJobs, this.history, this.serviceRequests, this.reminders, this.requestingReminderId, this.onRequestReminder, this.onJobClick, this.onOpenVehicle, this.onOpenServiceRequest, this.requestedReminderIds, this.onShowActiveJobs, this.onShowServiceDue, this.onShowAttention, this.onShowHistory, this.onShowInvoices, this.onShowServiceRequests, this.homeCards, this.onHomeCardAction, this.invoices, this.onGoTab, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        return kotlin.Unit.INSTANCE;
    }
}
