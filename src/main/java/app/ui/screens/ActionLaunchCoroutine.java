package app.ui.screens;

public final class ActionLaunchCoroutine extends D2.j_2 implements K2.e_2 {
    public final K2.a_2 action;

    public ActionLaunchCoroutine(K2.a_2 action, B2.d_2 continuation) {
        // The arity of 2 matches the two parameters that d accepts.
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final B2.d_2 create(Object obj, B2.d_2 continuation) {
        // Each call builds a new instance bound to the given continuation, carrying over the same
        // action.
        return new ActionLaunchCoroutine(this.action, continuation);
    }

    /**
     * d runs invokeSuspend directly on a fresh instance, so the action runs before d returns and d
     * always returns unit.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        ActionLaunchCoroutine actionLaunchCoroutine = (ActionLaunchCoroutine) create((W2.w_2) obj, (B2.d_2) obj2);
        x2.z_2 unit = x2.z_2.a;
        actionLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x2.a_2.e(obj);
        this.action.invoke();
        return x2.z_2.a;
    }
}
