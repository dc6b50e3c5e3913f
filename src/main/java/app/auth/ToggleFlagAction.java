/*
 * No-argument action that reads the Boolean in the state and writes back its negation on each
 * call; a null or non-Boolean value throws and leaves the state unchanged.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Flips the Boolean in mutableState (the password visibility toggle).
 */
public final class ToggleFlagAction implements kotlin.jvm.functions.Function0 {
    public final MutableState mutableState;

    public ToggleFlagAction(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
    }
}
