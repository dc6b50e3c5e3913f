/*
 * Holds the state of a GuardedCall.acquireAndRun call: the call itself, a label, saved locals and
 * the resumed value. It resumes by re-entering acquireAndRun with itself.
 */
package app.loader;

import continuations.BaseContinuation;

import sync.PermitSemaphore;

public final class SuspendingContinuation extends BaseContinuation {
    public final GuardedCall this$0;
    public Object L$0;
    public int label;
    public PermitSemaphore L$1;
    public Object result;

    public SuspendingContinuation(GuardedCall guardedCall0, BaseContinuation continuation0) {
        super(continuation0);
        this.this$0 = guardedCall0;
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        this.label |= 0x80000000;
        return this.this$0.acquireAndRun(this);
    }
}
