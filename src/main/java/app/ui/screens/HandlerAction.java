package app.ui.screens;

/**
 * A click that runs the handler it was given. Kind 1 is the theme item of the overflow menu, which
 * leaves the menu open so the new theme label shows at once.
 */
public final class HandlerAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 handler;
    public final int kind;

    public HandlerAction(kotlin.jvm.functions.Function0 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
