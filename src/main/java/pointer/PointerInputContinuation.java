/*
 * Holds continuation state for a suspending call to PointerInputScope.awaitTimeout. invokeSuspend
 * stores the resumed result, sets the label's top bit, and calls awaitTimeout again with 0L, null
 * and this continuation.
 */
package pointer;

public final class PointerInputContinuation extends D2.c_2 {
    public W2.n0_2 scope;
    public Object result;
    public int label;
    public final PointerInputScope outer;

    public PointerInputContinuation(PointerInputScope pointerInputScope, D2.a_2 continuation) {
        super(continuation);
        this.outer = pointerInputScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.awaitTimeout(0L, null, this);
    }
}
