package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.QuickActionTile again with the arguments it captured.
 */
public final class QuickActionRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final Tint tint;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public QuickActionRestart(String title, androidx.compose.ui.graphics.vector.ImageVector icon, Tint tint, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        FleetScreens.QuickActionTile(this.title, this.icon, this.tint, this.modifier, this.onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
