/*
 * A no-argument action that, each time it runs, calls a one-argument callback with a constant
 * picked by selector. The values mix strings, integers and null because the callback is an untyped
 * Function1. ThemeOptionsContent builds these with selector 0 for its icon button and with 9, 10
 * and 11 for its three theme choices.
 */
package app.ui.screens;

// Passes a fixed value, chosen by selector, to the callback.
public final class ConstantInvoker implements kotlin.jvm.functions.Function0 {
    public final int selector;
    public final kotlin.jvm.functions.Function1 callback;

    public ConstantInvoker(int selector, kotlin.jvm.functions.Function1 callback) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Selectors 3 and 6 both pass 2, and selectors 2 and 7 both pass 3. Any selector above 10
        // or below 0 reaches default, so 11 and also -1 send "dark".
        switch (selector) {
            case 0:
                this.callback.invoke("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.invoke(1);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.invoke(3);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.invoke(2);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.callback.invoke(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.callback.invoke(-2);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.callback.invoke(2);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.callback.invoke(3);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.callback.invoke(-1);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.callback.invoke("system");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.callback.invoke("light");
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke("dark");
                return kotlin.Unit.INSTANCE;
        }
    }
}
