package app.ui.screens;

/**
 * This re-runs PasswordForm with the captured arguments. Unlike the other lambdas here, it has no
 * selector.
 */
public final class FormContentLambda implements functions.Function2 {
    public final functions.Action onDone;
    public final String primaryText;
    public final functions.Function1 onPrimary;
    public final String secondaryText;
    public final functions.Function1 onSecondary;
    public final String tertiaryText;
    public final functions.Function1 onTertiary;
    public final functions.Action onBack;
    public final int flags;

    public FormContentLambda(functions.Action onDone, String primaryText, functions.Function1 onPrimary, String secondaryText, functions.Function1 onSecondary, String tertiaryText, functions.Function1 onTertiary, functions.Action onBack, int flags) {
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
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 forces the re-run, for example flags 0 becomes 1. The arguments are passed in the
        // order they were captured.
        int $force = runtime.Updater.updateChangedFlags(flags | 1);
        ui.customer.CustomerScreens.PasswordForm(onDone, primaryText, onPrimary, secondaryText, onSecondary, tertiaryText, onTertiary, onBack, $composer, $force);
        return core.Unit.INSTANCE;
    }
}
