/*
 * Content lambda for the notifications screen that either skips or rebuilds a TitledScaffold
 * titled "Notifications & Alerts", passing the back callback through and using BrandTopBarContent
 * as the scaffold body.
 */
package app.ui.screens;

import java.util.List;

import app.ui.AppUi;

/**
 * Places the notifications content in a titled scaffold with a back action. The unread count,
 * clear action, list and open state are handed to BrandTopBarContent unchanged.
 */
public final class NotificationsSection implements kotlin.jvm.functions.Function2 {

    public final kotlin.jvm.functions.Function0 onBack;
    public final int unreadCount;
    public final kotlin.jvm.functions.Function0 onClear;
    public final List notifications;
    public final androidx.compose.runtime.MutableState onOpen;

    public NotificationsSection(kotlin.jvm.functions.Function0 onBack, int unreadCount, kotlin.jvm.functions.Function0 onClear, List notifications, androidx.compose.runtime.MutableState onOpen) {
        this.onBack = onBack;
        this.unreadCount = unreadCount;
        this.onClear = onClear;
        this.notifications = notifications;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Skips only when the low two change-flag bits equal 2 and the composer reports it is
        // skipping; every other call emits the scaffold again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new BrandTopBarContent is built on each non-skipped call and handed to
            // rememberComposableLambda under the fixed key -333427605.
            androidx.compose.runtime.internal.ComposableLambda content = app.customer.screens.ComposeCalls.rememberComposableLambda(-333427605, new BrandTopBarContent(unreadCount, onClear, notifications, onOpen), composer);
            AppUi.TitledScaffold("Notifications & Alerts", onBack, content, composer, 390, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
