package app.ui.screens;

/**
 * Both branches store value into state, so index has no effect on behavior.
 */
public final class SetStringAction implements K2.a_2 {
    public final int index;
    public final String value;
    public final O.Z_2 state;

    public SetStringAction(String value, O.Z_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                state.setValue(value);
                return x2.z_2.a;
            default:
                state.setValue(value);
                return x2.z_2.a;
        }
    }
}
