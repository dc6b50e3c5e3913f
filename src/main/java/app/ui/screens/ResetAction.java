package app.ui.screens;

/**
 * Runs one of four actions picked by mode; modes 0 and 1 set state to null, all others set it to
 * TRUE.
 */
public final class ResetAction implements K2.a_2 {
    // Selects which of the actions below this instance runs
    public final int mode;
    public final AccountViewModel owner;
    public final O.Z_2 state;

    public ResetAction(AccountViewModel owner, O.Z_2 state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    state.setValue(null);
                    AccountViewModel viewModel = this.owner;
                    viewModel.selectedRegistration = null;
                    viewModel.confirmText.i(null);
                    return x2.z_2.a;
                }
            case 1:
                {
                    state.setValue(null);
                    AccountViewModel viewModel = this.owner;
                    viewModel.selectedWorkshop.i(null);
                    viewModel.draftEmail.i(null);
                    return x2.z_2.a;
                }
            case 2:
                this.owner.refreshAll();
                // Set only after refreshAll returns; if it throws, state is left unchanged.
                state.setValue(Boolean.TRUE);
                return x2.z_2.a;
            // Any mode other than 0, 1 or 2, negatives included, deletes the vehicle.
            default:
                this.owner.deleteVehicle();
                state.setValue(Boolean.TRUE);
                return x2.z_2.a;
        }
    }
}
