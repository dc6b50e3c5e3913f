package app.ui.screens;

/**
 * Label of the string FilterChips in SelectionContent: the chip's own text. kind only tells the
 * call sites apart (11 for the kind-4 chips, 19 for the default chips) and changes nothing.
 */
public final class ChipLabelLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public ChipLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
