package app.ui.screens;

/**
 * Index 0 launches RemoveDriverAction for vehicleId. Any other index calls loadVehicleById
 * directly, without launching anything.
 */
public final class LoadDataAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final AccountViewModel viewModel;
    public final String vehicleId;

    public LoadDataAction(AccountViewModel viewModel, String vehicleId, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.vehicleId;
                    W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new RemoveDriverAction(viewModel, vehicleId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.viewModel.loadVehicleById(this.vehicleId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
