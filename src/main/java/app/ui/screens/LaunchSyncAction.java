package app.ui.screens;

import android.content.Context;

/**
 * Fields are reused across selectors. text holds the result launcher for 0 to 5 and the base URL
 * for 6. session holds the request function or the DownloadConfig.
 */
public final class LaunchSyncAction implements functions.Action {
    public final int selector;
    public final Context context;
    public final Object text;
    public final concurrent.NavigationHolder scope;
    public final runtime.MutableState loadingState;
    public final Object session;
    public final runtime.MutableState errorState;
    public final runtime.MutableState progressState;

    /**
     * This constructor serves selectors 0 to 5. Passing 6 would send a launcher to the download
     * branch, where the String cast throws.
     */
    public LaunchSyncAction(int selector, functions.Function2 request, runtime.MutableState loadingState, runtime.MutableState errorState, runtime.MutableState progressState, Context context, concurrent.NavigationHolder scope, activity.ActivityResultHolder launcher) {
        this.selector = selector;
        this.context = context;
        this.text = launcher;
        this.scope = scope;
        this.loadingState = loadingState;
        this.session = request;
        this.errorState = errorState;
        this.progressState = progressState;
    }


    @Override
    public final Object invoke() {
        // Cases 0 to 5 all run the same permission request with the same arguments.
        switch (selector) {
            case 0: {
                concurrent.NavigationHolder navigationHolder = scope;
                runtime.MutableState locationError = errorState;
                runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationPermission(context, (activity.ActivityResultHolder) text, navigationHolder, loadingState, (functions.Function2) session, locationError, action);
                return core.Unit.INSTANCE;
            }
            case 1: {
                concurrent.NavigationHolder navigationHolder = scope;
                runtime.MutableState locationError = errorState;
                runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationPermission(context, (activity.ActivityResultHolder) text, navigationHolder, loadingState, (functions.Function2) session, locationError, action);
                return core.Unit.INSTANCE;
            }
            case 2: {
                concurrent.NavigationHolder navigationHolder = scope;
                runtime.MutableState locationError = errorState;
                runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationPermission(context, (activity.ActivityResultHolder) text, navigationHolder, loadingState, (functions.Function2) session, locationError, action);
                return core.Unit.INSTANCE;
            }
            case 3: {
                concurrent.NavigationHolder navigationHolder = scope;
                runtime.MutableState locationError = errorState;
                runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationPermission(context, (activity.ActivityResultHolder) text, navigationHolder, loadingState, (functions.Function2) session, locationError, action);
                return core.Unit.INSTANCE;
            }
            case 4: {
                concurrent.NavigationHolder navigationHolder = scope;
                runtime.MutableState locationError = errorState;
                runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationPermission(context, (activity.ActivityResultHolder) text, navigationHolder, loadingState, (functions.Function2) session, locationError, action);
                return core.Unit.INSTANCE;
            }
            case 5: {
                concurrent.NavigationHolder navigationHolder = scope;
                runtime.MutableState locationError = errorState;
                runtime.MutableState action = progressState;
                app.customer.screens.CustomerScreens.requestLocationPermission(context, (activity.ActivityResultHolder) text, navigationHolder, loadingState, (functions.Function2) session, locationError, action);
                return core.Unit.INSTANCE;
            }
        }
    }
}
