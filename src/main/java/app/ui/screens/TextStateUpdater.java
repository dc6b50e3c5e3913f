package app.ui.screens;

// Helper lambda for updating text state
public final class TextStateUpdater implements K2.a_2 {
    public final int mode;
    public final String sourceText;
    public final O.Z_2 textState;
    public final boolean clearText;

    public TextStateUpdater(boolean clearText, String sourceText, O.Z_2 textState, int mode) {
        this.mode = mode;
        this.clearText = clearText;
        this.sourceText = sourceText;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // Mode 0 clears to an empty string, and every other mode clears to null, so only mode 0
        // never stores null when clearing.
        switch (this.mode) {
            case 0 -> {
                String text;
                if (clearText) {
                    text = "";
                } else {
                    text = sourceText;
                    // This check runs only in mode 0 and only when not clearing. The default
                    // branch stores sourceText unchecked.
                    L2.l_2.b(text);
                }
                textState.setValue(text);
                return x2.z_2.a;
            }
            default -> {
                String text = clearText ? null : sourceText;
                textState.setValue(text);
                return x2.z_2.a;
            }
        }
    }
}
