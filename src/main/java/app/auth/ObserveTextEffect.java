/*
 * Coroutine body that reads the text state once and passes a non-null value to the callback; it
 * has no loop, so it does not keep watching the state after that read.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ObserveTextEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState textState;
    public final Function1 onValue;

    public ObserveTextEffect(MutableState $textState, Function1 $onValue, Continuation $completion) {
        super(2, $completion);
        this.textState = $textState;
        this.onValue = $onValue;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies share the same state and callback, so each run reads whatever value the state
        // holds when it runs.
        return new ObserveTextEffect(this.textState, this.onValue, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ObserveTextEffect effect = (ObserveTextEffect)create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // The cast throws ClassCastException for a non-String value; null passes the cast and is
        // skipped below.
        String value = (String)this.textState.getValue();
        if (value != null) {
            this.onValue.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
