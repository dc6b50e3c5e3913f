package app.ui.screens;

import app.customer.screens.CustomerScreens;

public final class SuspendStateMachine2 extends D2.c_2 {
    public Object result;
    public int label;

    public SuspendStateMachine2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering awaitLastLocation with null and this object.
        this.label |= Integer.MIN_VALUE;
        return CustomerScreens.awaitLastLocation(null, this);
    }
}
