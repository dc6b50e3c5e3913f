/*
 * Composes a titled scaffold with the fixed title "Find a Workshop" and the stored onAction. Its
 * body is a remembered SettingsContent lambda built from the remaining fields. The constructor
 * always stores caseIndex 1, and the switch has only a default branch, so every call takes that
 * path.
 */
package app.auth;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.ui.AppUi;
import app.ui.screens.LaunchSyncAction;
import app.ui.screens.SettingsContent;
import app.customer.screens.ComposeCalls;

public final class WorkshopScreen implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 onAction;
    public final Context context;
    /**
     * Stored as Object, then cast back to ManagedActivityResultLauncher in invoke.
     */
    public final Object target;
    public final kotlinx.coroutines.CoroutineScope navigator;
    /**
     * Stored as Object, then cast back to Function2 in invoke before it is handed to
     * SettingsContent.
     */
    public final Object filter;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState retryState;


    @Override
    public final Object invoke(Object args, Object fields) {
        switch (this.caseIndex) {
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) args;
                // The low two bits of the changed flags decide whether skipping is allowed. For
                // example, a value of 6 masks to 2, so the scaffold is skipped only if the
                // composer is also skipping.
                if ((((Number) fields).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // SettingsContent receives the context, launcher, scope, filter and the three
                    // states in this order. rememberComposableLambda keeps it under a fixed key.
                    AppUi.TitledScaffold("Find a Workshop", this.onAction, ComposeCalls.rememberComposableLambda(-3770283, new SettingsContent(this.context, (ManagedActivityResultLauncher) this.target, this.navigator, (kotlin.jvm.functions.Function2) this.filter, this.loadingState, this.errorState, this.retryState), composer2), composer2, 390, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This constructor sets index 1, so target must be a ManagedActivityResultLauncher and filter a Function2.
     */
    public WorkshopScreen(kotlin.jvm.functions.Function0 action, Context context, ManagedActivityResultLauncher activityResultHolder, kotlinx.coroutines.CoroutineScope navigator, kotlin.jvm.functions.Function2 function2, MutableState loadingState, MutableState errorState, MutableState retryState) {
        this.caseIndex = 1;
        this.onAction = action;
        this.context = context;
        this.target = activityResultHolder;
        this.navigator = navigator;
        this.filter = function2;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
    }
}
