package app.ui.screens;

public final class TextLabelContent implements functions.Lambda2 {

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
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).intValue();
        // The incoming flags are ignored. The stored flags, with bit 0 forced on, go through
        // updateChangedFlags before the call.
        int updatedFlags = runtime.ComposeSupport.updateChangedFlags(this.changed | 1);
        FleetScreens.textLabel(this.label, this.value, composer, updatedFlags);
        return core.UnitValue.INSTANCE;
    }
}
