package app.ui.screens;

/**
 * Restart lambda: calls FleetScreens.LabeledIcon again with the arguments it captured. (ScreenLambda
 * kind 7 holds the same call among others.)
 */
public final class LabeledIconRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddings;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final int changed;

    public LabeledIconRestart(androidx.compose.foundation.layout.PaddingValues paddings, androidx.compose.ui.graphics.vector.ImageVector icon, String text, int changed) {
        this.paddings = paddings;
        this.icon = icon;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        FleetScreens.LabeledIcon(this.paddings, this.icon, this.text, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
