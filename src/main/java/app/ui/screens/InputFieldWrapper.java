/*
 * Redraws CustomerScreens.RatingCard with a stored label, optional badge, change callback and
 * click callback whenever it is called with a composer. changedFlags is passed with bit 0 set
 * through RecomposeScopeImplKt.updateChangedFlags, and the second argument is never used beyond
 * being unboxed. The index field only picks between two branches that make the same call.
 */
package app.ui.screens;

import app.customer.screens.CustomerScreens;

/**
 * Both branches call RatingCard with the stored arguments. o1 is unboxed and ignored, so a
 * null throws NullPointerException.
 */
public final class InputFieldWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Decides which switch branch runs, but both paths give the same result.
     */
    public final int index;
    public final String label;
    /**
     * Nullable, and passed to RatingCard as is, without any default applied here.
     */
    public final Integer badge;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    /**
     * The constructor takes index last, so the argument order differs from the field order and
     * needs care when changing call sites.
     */
    public InputFieldWrapper(String label, Integer badge, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onClick, int changedFlags, int index) {
        this.index = index;
        this.label = label;
        this.badge = badge;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).intValue();
                    // Bit 0 is forced on: changedFlags 4 becomes 5 before updateChangedFlags.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CustomerScreens.RatingCard(label, badge, onChange, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o1).intValue();
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    CustomerScreens.RatingCard(label, badge, onChange, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
