package app.auth;

import O.Z_2;
import app.customer.screens.CustomerScreens;
import app.state.StateReaders;
import app.ui.screens.NearbyWorkshopsSheet;

/**
 * Pairs action with flag by kind. Kind 0 runs action only while flag is not true. Kind 1 sets flag
 * false before running action. Kind 2 and any other kind run action first, then set flag false.
 */
public final class FlagResetAction implements K2.a_2 {
    public final int kind;

    public final K2.a_2 action;
    public final Z_2 flag;

    public FlagResetAction(K2.a_2 action, Z_2 mutableState, int kind) {
        this.kind = kind;
        this.action = action;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!StateReaders.isTrue(this.flag)) {
                    this.action.invoke();
                }
                return x2.z_2.a;
            case 1:
                NearbyWorkshopsSheet.setFlagValue(this.flag, false);
                this.action.invoke();
                return x2.z_2.a;
            case 2:
                this.action.invoke();
                CustomerScreens.setBooleanState(this.flag, false);
                return x2.z_2.a;
            default:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return x2.z_2.a;
        }
    }
}
