package app.auth;

import app.concurrent.CoroutineScope;
import app.continuations.Continuation;
import app.core.ResultKt;
import app.core.Unit;
import app.coroutines.ContinuationImpl;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.runtime.MutableState;

/**
 * Coroutine body that reads textState once and hands a non-null value to onValue.
 */
public final class ObserveTextEffect
extends ContinuationImpl
implements Function2 {
    public final MutableState textState;
    public final Function1 onValue;

    public ObserveTextEffect(MutableState $textState, Function1 $onValue, Continuation $completion) {
        this.textState = $textState;
        this.onValue = $onValue;
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ObserveTextEffect(this.textState, this.onValue, continuation);
    }

    /**
     * invoke builds a fresh copy through create and runs its body straight away on the caller's
     * thread. The body never suspends, so Unit is returned.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ObserveTextEffect effect = (ObserveTextEffect)create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.instance;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        String value = (String)this.textState.getValue();
        // A null value skips the callback entirely.
        if (value != null) {
            this.onValue.invoke(value);
        }
        return Unit.instance;
    }
}
