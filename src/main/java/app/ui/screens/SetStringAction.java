/*
 * A no-argument click action that writes the stored string into the stored MutableState and
 * returns Unit. Both index branches do the same write. FilterChipItem creates one with index 0 or
 * 1 for each chip key and keeps it remembered until the key changes.
 */
package app.ui.screens;

public final class SetStringAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public SetStringAction(String value, androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
