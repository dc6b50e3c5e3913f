package app.ui.screens;

import app.customer.screens.CustomerScreens;

public final class SuspendStateMachine2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public SuspendStateMachine2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit before re-entering getCurrentLocation with null and this object.
        this.label |= Integer.MIN_VALUE;
        return CustomerScreens.getCurrentLocation(null, this);
    }
}
