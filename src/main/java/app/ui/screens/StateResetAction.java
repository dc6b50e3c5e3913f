package app.ui.screens;

/**
 * Variants 0 to 3 pass their own number to V.c_2.o. Variants 4 and 5 pass 0 and 1 to h. Any other
 * variant passes 3 to h, so 6 and above all write 3.
 */
public final class StateResetAction implements K2.a_2 {
    // Selects which value this action writes into the state.
    public final int variant;
    public final O.d0_2 $scrollState;

    public StateResetAction(O.d0_2 state, int variant) {
        this.variant = variant;
        this.$scrollState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                V.c_2.o(this.$scrollState, 0);
                return x2.z_2.a;
            case 1:
                V.c_2.o(this.$scrollState, 1);
                return x2.z_2.a;
            case 2:
                V.c_2.o(this.$scrollState, 2);
                return x2.z_2.a;
            case 3:
                V.c_2.o(this.$scrollState, 3);
                return x2.z_2.a;
            case 4:
                this.$scrollState.h(0);
                return x2.z_2.a;
            case 5:
                this.$scrollState.h(1);
                return x2.z_2.a;
            default:
                this.$scrollState.h(3);
                return x2.z_2.a;
        }
    }
}
