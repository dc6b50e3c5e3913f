package app.ui.screens;

public final class StringStateSetter implements K2.a_2 {
    public final int kind;
    public final String value;
    public final O.Z_2 state;

    public StringStateSetter(String str, O.Z_2 mutableState, int i) {
        this.kind = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every kind does the same thing, storing value into state. kind only tells instances
        // apart and changes no behaviour.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.value);
                return x2.z_2.a;
            case 1:
                this.state.setValue(this.value);
                return x2.z_2.a;
            default:
                this.state.setValue(this.value);
                return x2.z_2.a;
        }
    }
}
