/*
 * Restart lambda for PasswordForm: it holds every argument of one call and, when Compose re-runs
 * it with a composer, repeats that call with the three texts, their three callbacks, onDone,
 * onBack and the saved flags.
 */
package app.ui.screens;

public final class FormContentLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final String primaryText;
    public final kotlin.jvm.functions.Function1 onPrimary;
    public final String secondaryText;
    public final kotlin.jvm.functions.Function1 onSecondary;
    public final String tertiaryText;
    public final kotlin.jvm.functions.Function1 onTertiary;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int flags;

    /**
     * Parameter order matches the PasswordForm argument order exactly, with flags last; swapping
     * two arguments of the same type would still compile but would wire the wrong text or
     * callback.
     */
    public FormContentLambda(kotlin.jvm.functions.Function0 onDone, String primaryText, kotlin.jvm.functions.Function1 onPrimary, String secondaryText, kotlin.jvm.functions.Function1 onSecondary, String tertiaryText, kotlin.jvm.functions.Function1 onTertiary, kotlin.jvm.functions.Function0 onBack, int flags) {
        this.onDone = onDone;
        this.primaryText = primaryText;
        this.onPrimary = onPrimary;
        this.secondaryText = secondaryText;
        this.onSecondary = onSecondary;
        this.tertiaryText = tertiaryText;
        this.onTertiary = onTertiary;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the saved flags so the form recomposes instead of skipping; the p2 value
        // read above is ignored.
        int $force = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ui.customer.CustomerScreens.PasswordForm(onDone, primaryText, onPrimary, secondaryText, onSecondary, tertiaryText, onTertiary, onBack, $composer, $force);
        return kotlin.Unit.INSTANCE;
    }
}
