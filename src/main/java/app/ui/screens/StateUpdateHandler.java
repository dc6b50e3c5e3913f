package app.ui.screens;

import ui.customer.CustomerScreens;

/**
 * classId is 0 from the three-state constructor and 1 from the view-model constructor.
 */
public final class StateUpdateHandler implements K2.c_2 {
    public final int classId;
    public final O.Z_2 loadingState;
    public final Object valueState;
    public final O.Z_2 visibleState;

    /**
     * counterState is kept in visibleState and mutableState in loadingState. The default branch
     * casts visibleState back to O.d0_2.
     */
    public StateUpdateHandler(AccountViewModel accountViewModel, O.d0_2 counterState, O.Z_2 mutableState) {
        this.classId = 1;
        this.valueState = accountViewModel;
        this.visibleState = counterState;
        this.loadingState = mutableState;
    }

    public StateUpdateHandler(O.Z_2 mutableState, O.Z_2 mutableState2, O.Z_2 mutableState3) {
        this.classId = 0;
        this.loadingState = mutableState;
        this.valueState = mutableState2;
        this.visibleState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // loadingState is cleared first, then the string is stored, and visibleState
                // becomes true last.
                loadingState.setValue(null);
                ((O.Z_2) this.valueState).setValue((String) obj);
                visibleState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            default:
                Integer num = (Integer) obj;
                // Values of 0 or more are scroll targets. -2 deletes the vehicle and sets
                // loadingState to true. Any other negative, such as -1, only sets isDeleting to
                // true. A null value throws on unboxing.
                if (num.intValue() >= 0) {
                    CustomerScreens.scrollTo((O.d0_2) this.visibleState, num.intValue());
                } else if (num.intValue() == -2) {
                    ((AccountViewModel) this.valueState).deleteVehicle();
                    loadingState.setValue(Boolean.TRUE);
                } else {
                    ((AccountViewModel) this.valueState).isDeleting.j(null, Boolean.TRUE);
                }
                return x2.z_2.a;
        }
    }
}
