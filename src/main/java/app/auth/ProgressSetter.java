/*
 * Callback that writes each value it is called with into the state; the argument must be a Float,
 * since a null or another type throws before the state is written.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

/**
 * Stores the download progress (a Float from 0 to 1) in mutableState.
 */
public final class ProgressSetter implements kotlin.jvm.functions.Function1 {
    public final MutableState state;

    public ProgressSetter(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState mutableState = this.state;
                ((Float) obj).floatValue();
                mutableState.setValue((Float) obj);
                return unit;
    }
}
