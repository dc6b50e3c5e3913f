/*
 * Holds the arguments of one DriverMainScreen.MainContent call so that call can be repeated with a
 * composer given later. invoke() sets bit 0 of the stored changedFlags, passes the result through
 * updateChangedFlags, and calls MainContent with the stored model, title and two actions. The kind
 * field selects a branch, and each branch makes that same call.
 */
package app.screens;
import kotlin.Unit;



// Restart lambda that recomposes the main content with the captured arguments.
final public class ContentWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * This selects the branch in invoke(). A value of 0, 1 or anything else leads to a MainContent
     * call with the same stored arguments.
     */
    public final int kind;
    public final CustomerViewModel model;
    public final String title;
    public final kotlin.jvm.functions.Function0 primaryAction;
    public final kotlin.jvm.functions.Function0 secondaryAction;
    /**
     * These are the change flags from the original call. invoke() ORs in 1 before
     * updateChangedFlags, so 4 becomes 5 and 5 stays 5, and the adjusted value is what MainContent
     * receives.
     */
    public final int changedFlags;

    /**
     * Arguments are stored as given; invoke() reads them again on every invocation.
     */
    public ContentWrapper(CustomerViewModel model, String title, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, int changedFlags, int kind) {
        this.kind = kind;
        this.model = model;
        this.title = title;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    /**
     * _c is cast to Composer in each branch, so any other type throws a ClassCastException before
     * MainContent runs.
     */
    @Override
    public final Object invoke(Object _c, Object _changed) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerViewModel customerViewModel = model;
                kotlin.jvm.functions.Function0 lambda = primaryAction;
                kotlin.jvm.functions.Function0 lambda2 = secondaryAction;
                String str = title;
                // The title is passed second even though the constructor takes it second and the
                // actions third. MainContent's order is model, title, primary, secondary,
                // composer, flags.
                DriverMainScreen.MainContent(customerViewModel, str, lambda, lambda2, $composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerViewModel customerViewModel = model;
                kotlin.jvm.functions.Function0 lambda = primaryAction;
                kotlin.jvm.functions.Function0 lambda2 = secondaryAction;
                String str = title;
                DriverMainScreen.MainContent(customerViewModel, str, lambda, lambda2, $composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) _c;
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CustomerViewModel customerViewModel = model;
                kotlin.jvm.functions.Function0 lambda = primaryAction;
                kotlin.jvm.functions.Function0 lambda2 = secondaryAction;
                String str = title;
                DriverMainScreen.MainContent(customerViewModel, str, lambda, lambda2, $composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
