package app.ui.screens;

/**
 * Sets two states in one action, chosen by kind, always writing primaryState before
 * secondaryState. Each state must accept the value type its kind writes.
 */
public final class StateResetAction2 implements K2.a_2 {

    public final int kind;

    public final O.Z_2 primaryState;

    public final O.Z_2 secondaryState;

    public StateResetAction2(O.Z_2 primaryState, O.Z_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Kinds 1–3 are identical. Kind 4 matches the default, which writes "all" and "". Kinds 5
        // and 6 swap y2.v_2.f and "" between the two states.
        switch (this.kind) {
            case 0:
                // Kind 0 writes the flag directly. Kinds 1–3 go through
                // NearbyWorkshopsSheet.setFlagValue instead.
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 1:
                NearbyWorkshopsSheet.setFlagValue(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 2:
                NearbyWorkshopsSheet.setFlagValue(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 3:
                NearbyWorkshopsSheet.setFlagValue(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return x2.z_2.a;
            case 4:
                primaryState.setValue("all");
                secondaryState.setValue("");
                return x2.z_2.a;
            case 5:
                primaryState.setValue(y2.v_2.f);
                secondaryState.setValue("");
                return x2.z_2.a;
            case 6:
                primaryState.setValue("");
                secondaryState.setValue(y2.v_2.f);
                return x2.z_2.a;
            default:
                primaryState.setValue("all");
                secondaryState.setValue("");
                return x2.z_2.a;
        }
    }
}
