package app.ui.screens;

import java.util.List;

import app.ui.AppUi;

/**
 * Places the notifications content in a titled scaffold with a back action. The unread count,
 * clear action, list and open state are handed to NotificationsSectionContent unchanged.
 */
public final class NotificationsSection implements K2.e_2 {

    public final K2.a_2 onBack;
    public final int unreadCount;
    public final K2.a_2 onClear;
    public final List notifications;
    public final O.Z_2 onOpen;

    public NotificationsSection(K2.a_2 onBack, int unreadCount, K2.a_2 onClear, List notifications, O.Z_2 onOpen) {
        this.onBack = onBack;
        this.unreadCount = unreadCount;
        this.onClear = onClear;
        this.notifications = notifications;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            W.a_2 content = W.f_2.b(-333427605, new NotificationsSectionContent(unreadCount, onClear, notifications, onOpen), composer);
            AppUi.TitledScaffold("Notifications & Alerts", onBack, content, composer, 390, 0);
        }
        return x2.z_2.a;
    }
}
