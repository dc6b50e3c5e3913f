package app.ui.screens;

/**
 * Click action that hands the current value of state to callback (kind 6: the edited text of a
 * field's Save button, VehicleFieldContent).
 */
public final class StateCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final androidx.compose.runtime.MutableState state;

    public StateCallbackAction(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
