package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.StatTileScreenHeader again with the arguments it captured.
 */
public final class ScreenHeaderRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int count;
    public final kotlin.jvm.functions.Function0 onBack;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ScreenHeaderRestart(String title, int count, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.count = count;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        FleetScreens.StatTileScreenHeader(this.title, this.count, this.onBack, this.content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
