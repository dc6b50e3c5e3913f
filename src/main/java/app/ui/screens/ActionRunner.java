/*
 * Wraps a stored Function0 in another Function0 that runs it and returns Unit.INSTANCE, with kind
 * deciding how a null action is handled.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionRunner(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 action = this.action;
        // Kinds 0 and 1 call the action unconditionally, so they need a non-null action; any other
        // kind checks for null first and then just returns Unit.
        switch (i) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                action.invoke();
                return Unit.INSTANCE;
            default:
                Function0 action2 = action;
                if (action2 != null) {
                    action2.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
