/*
 * Coroutine body that resets two captured states: the text becomes an empty string and the flag
 * becomes false.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ClearFormEffect
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState textState;
    public final MutableState flagState;

    public ClearFormEffect(MutableState $textState, MutableState $flagState, Continuation $completion) {
        super(2, $completion);
        this.textState = $textState;
        this.flagState = $flagState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a fresh copy holding the same two state objects, so every copy writes to
        // the same states.
        return new ClearFormEffect(this.textState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The body runs at once on the new copy and never suspends, so Unit is returned without
        // looking at invokeSuspend's result.
        ClearFormEffect effect = (ClearFormEffect)create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume result is rethrown here, before either state is touched.
        ResultKt.throwOnFailure(object);
        this.textState.setValue("");
        Boolean flag = Boolean.FALSE;
        this.flagState.setValue(flag);
        return Unit.INSTANCE;
    }
}
