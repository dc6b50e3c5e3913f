/*
 * Runs a stored no-argument action as the body of a two-argument suspend lambda. invoke asks
 * create for a fresh instance bound to the given continuation and runs invokeSuspend on it with
 * Unit. That calls the action once and returns Unit, dropping whatever the action returned.
 */
package app.ui.screens;

public final class ActionLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public ActionLaunchCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActionLaunchCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionLaunchCoroutine actionLaunchCoroutine = (ActionLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        actionLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed Result passed in would be rethrown here. invoke always passes Unit, so a call
        // through invoke always reaches the action.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
