package app.ui.screens;

import functions.Action;
import functions.Function1;
import lang.Unit;

/**
 * An Action that passes the captured string to the callback. Every kind behaves the same.
 */
public final class StringCallbackInvoker implements Action {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public StringCallbackInvoker(int kind, String value, Function1 onRespond) {
        this.kind = kind;
        this.callback = onRespond;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
