package app.auth;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.ResultKt;
import app.core.Unit;
import app.coroutines.ContinuationImpl;
import app.functions.Function2;
import app.ui.runtime.MutableState;

/**
 * Coroutine body that resets the form, setting the text to "" and then the flag to false, in that
 * order.
 */
public final class ClearFormEffect
extends ContinuationImpl
implements Function2 {
    public final MutableState textState;
    public final MutableState flagState;

    public ClearFormEffect(MutableState $textState, MutableState $flagState, Continuation $completion) {
        this.textState = $textState;
        this.flagState = $flagState;
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ClearFormEffect(this.textState, this.flagState, continuation);
    }

    /**
     * Runs its body at once through a fresh copy from create. Nothing suspends, so both states are
     * set before invoke returns.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ClearFormEffect effect = (ClearFormEffect)create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed result passed in is rethrown before either state changes.
        ResultKt.throwOnFailure(object);
        this.textState.setValue("");
        Boolean flag = Boolean.FALSE;
        this.flagState.setValue(flag);
        return Unit.instance;
    }
}
