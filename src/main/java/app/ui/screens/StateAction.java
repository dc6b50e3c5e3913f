package app.ui.screens;

/**
 * Sets a Boolean state chosen by kind: 5 opens the request card's cancel confirmation, 6 closes it
 * again (the keep button), and 28 opens the driver dialog from the vehicle actions.
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
