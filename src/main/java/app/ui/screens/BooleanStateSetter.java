package app.ui.screens;

/**
 * A remembered click action that raises a boolean flag state. Kinds 7 and 8: the driver home tab's two
 * actions; kind 9: the profile tab's service request. Each sets its state to true.
 */
public final class BooleanStateSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public BooleanStateSetter(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
