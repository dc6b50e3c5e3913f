/*
 * Click handler holding everything the retry path needs, captured when the error view was
 * composed. On invoke it branches once on sessionExpired. When true, control goes to signIn.
 * Otherwise the context, the activity-result launcher, the coroutine scope, the search callback
 * and the error, loading and located states go to requestLocationAndSearch.
 */
package app.ui.screens;

import android.content.Context;

/**
 * The button of the nearby-workshops error view (NearbyWorkshopsContent): with an expired session
 * it runs signIn; otherwise it asks for the location again and searches, with the screen's states
 * (CustomerScreens.requestLocationAndSearch).
 */
public final class ErrorRetryAction implements kotlin.jvm.functions.Function0 {
    /**
     * The session flag is fixed when the handler is built; if the session expires later, this
     * instance does not see it until a new handler is made on recomposition.
     */
    public final boolean sessionExpired;
    public final kotlin.jvm.functions.Function0 signIn;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState errorState;
    public final kotlin.jvm.functions.Function2 onSearch;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState locatedState;

    public ErrorRetryAction(boolean sessionExpired, kotlin.jvm.functions.Function0 signIn, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function2 onSearch, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState locatedState) {
        this.sessionExpired = sessionExpired;
        this.signIn = signIn;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.errorState = errorState;
        this.onSearch = onSearch;
        this.loadingState = loadingState;
        this.locatedState = locatedState;
    }

    @Override
    public final Object invoke() {
        if (this.sessionExpired) {
            this.signIn.invoke();
        } else {
            // The three state objects are passed, not their values, so the search path works on
            // the same error, loading and located states that the screen holds.
            app.customer.screens.CustomerScreens.requestLocationAndSearch(this.context, this.launcher, this.scope, this.errorState, this.onSearch, this.loadingState, this.locatedState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
