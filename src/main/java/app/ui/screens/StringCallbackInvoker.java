package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * An Function0 that passes the captured string to the callback. Every kind behaves the same.
 */
public final class StringCallbackInvoker implements Function0 {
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
