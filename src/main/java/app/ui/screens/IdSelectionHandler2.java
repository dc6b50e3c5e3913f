package app.ui.screens;

/**
 * Handles a selected id by storing it and loading the matching vehicle. Kind 0 clears errorState
 * to null; any other kind sets it to FALSE.
 */
public final class IdSelectionHandler2 implements K2.c_2 {
    public final int kind;
    public final CustomerViewModel viewModel;
    public final O.Z_2 errorState;
    public final O.Z_2 selectedIdState;

    public IdSelectionHandler2(final CustomerViewModel viewModel, final O.Z_2 errorState, final O.Z_2 selectedIdState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final String s = (String) o;
        switch (kind) {
            case 0: {
                L2.l_2.e("id", s);
                // The error state is reset before the new id is stored and the load starts.
                this.errorState.setValue(null);
                this.selectedIdState.setValue(s);
                this.viewModel.loadVehicleById(s);
                return x2.z_2.a;
            }
            default: {
                L2.l_2.e("id", s);
                this.errorState.setValue(Boolean.FALSE);
                this.selectedIdState.setValue(s);
                this.viewModel.loadVehicleById(s);
                return x2.z_2.a;
            }
        }
    }
}
