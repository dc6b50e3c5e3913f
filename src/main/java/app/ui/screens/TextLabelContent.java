/*
 * When Compose invokes it with a composer, it calls StatTile again with the captured label, value
 * and changed flags.
 */
package app.ui.screens;

public final class TextLabelContent implements kotlin.jvm.functions.Function2 {

    public final String label;

    public final int value;

    public final int changed;

    public TextLabelContent(String label, int value, int changed) {
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags, with their lowest bit set, pass through updateChangedFlags before they
        // are handed to StatTile.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FleetScreens.StatTile(this.label, this.value, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
