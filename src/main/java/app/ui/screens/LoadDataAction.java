package app.ui.screens;

/**
 * Index 0 launches RemoveDriverAction for vehicleId. Any other index calls loadJobDetail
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
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveDriverAction(viewModel, vehicleId));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                this.viewModel.loadJobDetail(this.vehicleId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
