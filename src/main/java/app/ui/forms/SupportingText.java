package app.ui.forms;

/**
 * Supporting text under a form's text field, read from the field's state. Kind 9: the symptom field,
 * which counts the characters written so far.
 */
public final class SupportingText implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public SupportingText(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.TextKt.Text(((String) this.state.getValue()).length() + " characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
