package app.ui.screens;

/**
 * The label of one symptom chip: the symptom's label, in semibold while the chip is selected.
 */
public final class SymptomChipLabel implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final boolean selected;

    public SymptomChipLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text(this.label, null, 0L, 0L, null, this.selected ? androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold() : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
