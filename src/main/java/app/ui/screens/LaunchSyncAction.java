/*
 * A no-argument action that, when run with selector 0 to 5, passes its captured Android context,
 * result launcher, coroutine scope, request function and three MutableStates to
 * CustomerScreens.requestLocationAndSearch. The states are the same objects the caller holds, so
 * whatever the call writes to them is visible to that caller. All fields are final, so each run
 * repeats the same call with the same captured objects.
 */
package app.ui.screens;

import android.content.Context;

public final class LaunchSyncAction implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final Context context;
    /**
     * Despite its name, this field holds the ManagedActivityResultLauncher passed to the
     * constructor; invoke casts it back.
     */
    public final Object text;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState loadingState;
    /**
     * Holds the request Function2 passed to the constructor; invoke casts it back to Function2.
     */
    public final Object session;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState progressState;

    /**
     * This constructor serves selectors 0 to 5. Any other selector does nothing: the download
     * branch (selector 6) is not part of this build.
     */
    public LaunchSyncAction(int selector, kotlin.jvm.functions.Function2 request, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState progressState, Context context, kotlinx.coroutines.CoroutineScope scope, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        this.selector = selector;
        this.context = context;
        // The fields are typed Object, but only this constructor writes them, with the launcher
        // here and the request function below. The casts in invoke therefore always succeed.
        this.text = launcher;
        this.scope = scope;
        this.loadingState = loadingState;
        this.session = request;
        this.errorState = errorState;
        this.progressState = progressState;
    }


    @Override
    public final Object invoke() {
        // All six cases make the identical call with identical arguments, so selector decides only
        // whether the call happens. To keep the cases alike, a change to one must go into all six.
        switch (selector) {
            case 0: {
                // The locals only rename scope, errorState and progressState. The call order is
                // context, launcher, scope, loadingState, request, errorState, progressState, and
                // because all three states are MutableState, a swap would still compile.
                kotlinx.coroutines.CoroutineScope navigationHolder = scope;
                androidx.compose.runtime.MutableState locationError = errorState;
                androidx.compose.runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationAndSearch(context, (androidx.activity.compose.ManagedActivityResultLauncher) text, navigationHolder, loadingState, (kotlin.jvm.functions.Function2) session, locationError, action);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope navigationHolder = scope;
                androidx.compose.runtime.MutableState locationError = errorState;
                androidx.compose.runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationAndSearch(context, (androidx.activity.compose.ManagedActivityResultLauncher) text, navigationHolder, loadingState, (kotlin.jvm.functions.Function2) session, locationError, action);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope navigationHolder = scope;
                androidx.compose.runtime.MutableState locationError = errorState;
                androidx.compose.runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationAndSearch(context, (androidx.activity.compose.ManagedActivityResultLauncher) text, navigationHolder, loadingState, (kotlin.jvm.functions.Function2) session, locationError, action);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope navigationHolder = scope;
                androidx.compose.runtime.MutableState locationError = errorState;
                androidx.compose.runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationAndSearch(context, (androidx.activity.compose.ManagedActivityResultLauncher) text, navigationHolder, loadingState, (kotlin.jvm.functions.Function2) session, locationError, action);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope navigationHolder = scope;
                androidx.compose.runtime.MutableState locationError = errorState;
                androidx.compose.runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationAndSearch(context, (androidx.activity.compose.ManagedActivityResultLauncher) text, navigationHolder, loadingState, (kotlin.jvm.functions.Function2) session, locationError, action);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope navigationHolder = scope;
                androidx.compose.runtime.MutableState locationError = errorState;
                androidx.compose.runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationAndSearch(context, (androidx.activity.compose.ManagedActivityResultLauncher) text, navigationHolder, loadingState, (kotlin.jvm.functions.Function2) session, locationError, action);
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
