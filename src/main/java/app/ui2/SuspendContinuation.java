/*
 * Continuation that, when resumed, stores the result, sets the sign bit of flags and passes itself
 * to owner.a with a null first argument.
 */
package app.ui2;

import A0.L1_2;

public final class SuspendContinuation extends D2.c_2 {
    public Object result;
    public int flags;
    public final L1_2 owner;

    public SuspendContinuation(L1_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
