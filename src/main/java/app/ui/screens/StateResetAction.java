package app.ui.screens;

/**
 * Variants 0 to 3 write their own number. Variants 4 and 5 write 0 and 1. Any other variant
 * writes 3, so 6 and above all write 3.
 */
public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    // Selects which value this action writes into the state.
    public final int variant;
    public final androidx.compose.runtime.MutableIntState $scrollState;

    public StateResetAction(androidx.compose.runtime.MutableIntState state, int variant) {
        this.variant = variant;
        this.$scrollState = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$scrollState.setIntValue(0);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$scrollState.setIntValue(1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$scrollState.setIntValue(2);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$scrollState.setIntValue(3);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$scrollState.setIntValue(0);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$scrollState.setIntValue(1);
                return kotlin.Unit.INSTANCE;
            default:
                this.$scrollState.setIntValue(3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
