/*
 * A no-argument callback that writes its captured string into a `MutableState` when invoked, so
 * that anything reading that state recomposes.
 */
package app.ui.screens;

public final class StringStateSetter implements kotlin.jvm.functions.Function0 {
    /**
     * Selects a switch branch, but all three branches, including `default` for any value other
     * than 0 or 1, perform the same `setValue`, so the result never depends on `kind`.
     */
    public final int kind;
    public final String value;
    public final androidx.compose.runtime.MutableState state;

    public StringStateSetter(String str, androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Setting the state schedules recomposition for its readers. Invoking twice with
                // the same string leaves the state holding that string.
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
