/*
 * Callback that writes a fixed integer into a Compose MutableState each time it runs, so
 * composables that read that state see the value. Repeated calls write an equal value.
 */
package app.ui.screens;

public final class SetIntAction implements kotlin.jvm.functions.Function0 {
    public final int $value;
    public final androidx.compose.runtime.MutableState $state$delegate;

    public SetIntAction(int i, androidx.compose.runtime.MutableState mutableState) {
        this.$value = i;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        int service$delegate = this.$value;
        Integer numValueOf = Integer.valueOf(service$delegate);
        this.$state$delegate.setValue(numValueOf);
        return kotlin.Unit.INSTANCE;
    }
}
