/*
 * Runs as a no-argument callback that writes fixed reset values into two MutableStates according
 * to kind, then returns Unit.
 */
package app.ui.screens;

public final class StateResetAction2 implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses which pair of values invoke writes. For example, kind 9 writes "all" and "" just as
     * kind 4 does.
     */
    public final int kind;

    /**
     * Receives Boolean values for kinds 0 to 3 and String or set values for kinds 4 to 6. The
     * field is a raw type, so setValue here accepts any object.
     */
    public final androidx.compose.runtime.MutableState primaryState;

    public final androidx.compose.runtime.MutableState secondaryState;

    public StateResetAction2(androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke() {
        // Kinds 1–3 are identical. Kind 4 matches the default, which writes "all" and "". Kinds 5
        // and 6 swap kotlin.collections.EmptySet.INSTANCE and "" between the two states.
        switch (this.kind) {
            case 0:
                // Kind 0 writes the flag directly. Kinds 1–3 go through
                // NearbyWorkshopsSheet.updateFlag instead.
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                NearbyWorkshopsSheet.updateFlag(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                NearbyWorkshopsSheet.updateFlag(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                NearbyWorkshopsSheet.updateFlag(primaryState, false);
                secondaryState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                primaryState.setValue("all");
                secondaryState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 5:
                primaryState.setValue(kotlin.collections.EmptySet.INSTANCE);
                secondaryState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 6:
                primaryState.setValue("");
                secondaryState.setValue(kotlin.collections.EmptySet.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                primaryState.setValue("all");
                secondaryState.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
