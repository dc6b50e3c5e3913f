package app.ui.screens;

import java.util.List;

/**
 * The choices of a form section (FormScaffold.section content): kind 3 the customer's vehicles (the
 * state holds the chosen vehicle's id), kind 5 the kinds of breakdown (the state holds the chosen
 * label). A second tap on the chosen one clears it.
 */
public final class OptionPicker implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;
    public final List options;

    public OptionPicker(int kind, androidx.compose.runtime.MutableState selected, List options) {
        this.kind = kind;
        this.selected = selected;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OptionPickersKt.OptionChips(this.kind, this.selected, this.options, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
