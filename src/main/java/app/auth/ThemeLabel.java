package app.auth;

/**
 * The text of the theme item in the overflow menu ("Theme: Light", "Theme: Dark" or "Theme: System"),
 * drawn as a plain Text. The int is the $changed value the caller passes for the label.
 */
public final class ThemeLabel implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int changed;

    public ThemeLabel(String label, int changed) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
