/*
 * Restart lambda for two composables with the same argument shape: selector 0 re-runs
 * RegistrationField and any other value re-runs SearchBar. Each gets the captured content action,
 * the content slot and the saved flags.
 */
package app.ui.screens;

public final class SlotContentLambda implements functions.Function2 {
    public final int selector;
    public final functions.Action content;
    public final functions.ComposableSlot contentSlot;
    public final int flags;

    public SlotContentLambda(functions.Action content, functions.ComposableSlot contentSlot, int flags, int selector) {
        this.selector = selector;
        this.content = content;
        this.contentSlot = contentSlot;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer $composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        switch (selector) {
            case 0: {
                // As in the other restart lambdas, bit 0 is set on the saved flags, and the
                // result, not the unboxed p2, becomes the changed mask for the call.
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                ui.customer.CustomerScreens.RegistrationField(content, contentSlot, $composer, $force);
                return core.Unit.INSTANCE;
            }
            default: {
                int $force = runtime.Updater.updateChangedFlags(flags | 1);
                app.ui.AppUi.SearchBar(content, contentSlot, $composer, $force);
                return core.Unit.INSTANCE;
            }
        }
    }
}
