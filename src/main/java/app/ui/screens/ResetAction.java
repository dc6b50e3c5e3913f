package app.ui.screens;

/**
 * Runs one of four actions picked by mode; modes 0 and 1 set state to null, all others set it to
 * TRUE.
 */
public final class ResetAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the actions below this instance runs
    public final int mode;
    public final AccountViewModel owner;
    public final androidx.compose.runtime.MutableState state;

    public ResetAction(AccountViewModel owner, androidx.compose.runtime.MutableState state, int mode) {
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
                    viewModel.scheduleVehicleId = null;
                    viewModel.vehicleSchedule.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    state.setValue(null);
                    AccountViewModel viewModel = this.owner;
                    viewModel.jobDetail.setValue(null);
                    viewModel.jobDetailError.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                this.owner.loadNotifications();
                // Set only after loadNotifications returns; if it throws, state is left unchanged.
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0, 1 or 2, negatives included, reloads the service requests.
            default:
                this.owner.loadServiceRequests();
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
