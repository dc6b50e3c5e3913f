/*
 * A no-argument action tied to one AccountViewModel and one id string, returning Unit. It either
 * starts a coroutine or calls the view model directly, so the caller never waits for a result.
 */
package app.ui.screens;

/**
 * Index 0 launches RemoveDriverAction for targetId (a vehicle id). Any other index calls loadJobDetail
 * on targetId (a job id) directly, without launching anything.
 */
public final class LoadDataAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final AccountViewModel viewModel;
    public final String targetId;

    /**
     * index comes last in the constructor, unlike the field order.
     */
    public LoadDataAction(AccountViewModel viewModel, String targetId, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.targetId;
                    // Launching in viewModelScope ties the removal to the view model's lifetime,
                    // so clearing the view model cancels the work even if it has not finished.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveDriverAction(viewModel, vehicleId));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // The call runs on whatever thread invokes the action, and nothing is launched
                // here.
                this.viewModel.loadJobDetail(this.targetId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
