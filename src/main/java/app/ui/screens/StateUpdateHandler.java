package app.ui.screens;

import ui.customer.CustomerScreens;

/**
 * classId is 0 from the three-state constructor and 1 from the view-model constructor.
 */
public final class StateUpdateHandler implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final androidx.compose.runtime.MutableState loadingState;
    public final Object valueState;
    public final androidx.compose.runtime.MutableState visibleState;

    /**
     * counterState is kept in visibleState and mutableState in loadingState. The default branch
     * casts visibleState back to androidx.compose.runtime.MutableIntState.
     */
    public StateUpdateHandler(AccountViewModel accountViewModel, androidx.compose.runtime.MutableIntState counterState, androidx.compose.runtime.MutableState mutableState) {
        this.classId = 1;
        this.valueState = accountViewModel;
        this.visibleState = counterState;
        this.loadingState = mutableState;
    }

    public StateUpdateHandler(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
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
                ((androidx.compose.runtime.MutableState) this.valueState).setValue((String) obj);
                visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                Integer num = (Integer) obj;
                // Values of 0 or more are scroll targets. -2 reloads the service requests and sets
                // loadingState to true. Any other negative, such as -1, only sets supportOpen to
                // true. A null value throws on unboxing.
                if (num.intValue() >= 0) {
                    CustomerScreens.scrollTo((androidx.compose.runtime.MutableIntState) this.visibleState, num.intValue());
                } else if (num.intValue() == -2) {
                    ((AccountViewModel) this.valueState).loadServiceRequests();
                    loadingState.setValue(Boolean.TRUE);
                } else {
                    ((AccountViewModel) this.valueState).supportOpen.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
