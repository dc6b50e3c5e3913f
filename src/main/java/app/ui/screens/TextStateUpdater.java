/*
 * Writes a new value into a captured MutableState when invoked with no arguments. Mode 0 writes
 * either "" or sourceText, and sourceText must then be non-null. Any other mode writes either null
 * or sourceText. clearText chooses the cleared value over sourceText in both cases.
 */
package app.ui.screens;

// Helper lambda for updating text state
public final class TextStateUpdater implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final String sourceText;
    public final androidx.compose.runtime.MutableState textState;
    public final boolean clearText;

    public TextStateUpdater(boolean clearText, String sourceText, androidx.compose.runtime.MutableState textState, int mode) {
        this.mode = mode;
        this.clearText = clearText;
        this.sourceText = sourceText;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
                String text;
                if (clearText) {
                    text = "";
                } else {
                    text = sourceText;
                    // In mode 0 a null sourceText with clearText false throws NullPointerException
                    // here, so the state never receives null from this branch.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(text);
                }
                textState.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // For any mode other than 0, for example 1, clearing stores null rather than "",
                // and sourceText may itself be null.
                String text = clearText ? null : sourceText;
                textState.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
