/*
 * Zero-argument Kotlin function object that pairs a callback with a boolean UI state. The kind
 * picks whether the flag gates the callback or is written before or after the callback runs.
 */
package app.auth;

import androidx.compose.runtime.MutableState;
import app.customer.screens.CustomerScreens;
import app.customer.screens.LoginScreenKt;
import app.ui.screens.NearbyWorkshopsSheet;

public final class FlagResetAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function0 action;
    public final MutableState flag;

    public FlagResetAction(kotlin.jvm.functions.Function0 action, MutableState mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 runs the action only when LoginScreenKt.isTrue reports false for the
                // flag, and it never writes the flag.
                if (!LoginScreenKt.isTrue(this.flag)) {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kind 1 updates the flag before the action runs. Kind 2 and the default run the
                // action first, so if the action throws, the flag write is skipped.
                NearbyWorkshopsSheet.updateFlag(this.flag, false);
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.invoke();
                CustomerScreens.setBoolean(this.flag, false);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
