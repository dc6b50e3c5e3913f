/*
 * Re-runs one of two FleetScreens composables when Compose restarts the scope that holds this
 * object. Each constructor records its target in classId and fills only that call's fields,
 * leaving the other call's fields null. invoke switches on classId, casts the stored Objects back
 * to their parameter types, and passes on the composer it receives together with the saved changed
 * flags. classId and the filled fields must match, which only the two constructors guarantee.
 */
package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.ServiceDueScreen / ShortcutTile again with the arguments it captured.
 */
public final class ScreenRestart implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects ServiceDueScreen and 1 selects ShortcutTile; any other value also falls through to
     * ShortcutTile.
     */
    public final int classId;
    public final Object reminders;
    public final Object requestingReminderId;
    public final Object requestedReminderIds;
    public final Object onRequestReminder;
    public final Object onShown;
    public final Object onBack;
    /**
     * The changed flags of the original call, shared by both targets.
     */
    public final int changed;
    public final Object title;
    public final Object subtitle;
    public final Object icon;
    public final Object tint;
    public final Object modifier;
    public final Object onClick;

    public ScreenRestart(java.util.List reminders, String requestingReminderId, java.util.Set requestedReminderIds, kotlin.jvm.functions.Function1 onRequestReminder, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function0 onBack, int changed) {
        this.classId = 0;
        this.reminders = reminders;
        this.requestingReminderId = requestingReminderId;
        this.requestedReminderIds = requestedReminderIds;
        this.onRequestReminder = onRequestReminder;
        this.onShown = onShown;
        this.onBack = onBack;
        this.changed = changed;
        this.title = null;
        this.subtitle = null;
        this.icon = null;
        this.tint = null;
        this.modifier = null;
        this.onClick = null;
    }

    public ScreenRestart(String title, String subtitle, androidx.compose.ui.graphics.vector.ImageVector icon, app.ui.screens.Tint tint, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.classId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.reminders = null;
        this.requestingReminderId = null;
        this.requestedReminderIds = null;
        this.onRequestReminder = null;
        this.onShown = null;
        this.onBack = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.classId) {
            case 0:
                // changed | 1 sets the force bit so the restarted call recomposes instead of
                // skipping. updateChangedFlags then adjusts the saved flags for a restart.
                FleetScreens.ServiceDueScreen((java.util.List) this.reminders, (String) this.requestingReminderId, (java.util.Set) this.requestedReminderIds, (kotlin.jvm.functions.Function1) this.onRequestReminder, (kotlin.jvm.functions.Function0) this.onShown, (kotlin.jvm.functions.Function0) this.onBack, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // The casts only succeed on fields filled by the ShortcutTile constructor; for
                // that call the service-due fields stay null and are not read.
                FleetScreens.ShortcutTile((String) this.title, (String) this.subtitle, (androidx.compose.ui.graphics.vector.ImageVector) this.icon, (app.ui.screens.Tint) this.tint, (androidx.compose.ui.Modifier) this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
