package app.ui.screens;

/**
 * Each classId triggers one view-model action. Case 7 and every value above 7 both call
 * loadInitialData.
 */
public final class ViewModelActions implements K2.a_2 {
    public final int classId;
    public final AccountViewModel viewModel;

    public ViewModelActions(AccountViewModel accountViewModel, int i) {
        this.classId = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.viewModel.submitEdit();
                break;
            case 1:
                // Cases 1 and 3 only set isDeleting to true or false respectively. Only case 2
                // deletes the vehicle.
                this.viewModel.isDeleting.j(null, Boolean.TRUE);
                break;
            case 2:
                this.viewModel.deleteVehicle();
                break;
            case 3:
                this.viewModel.isDeleting.j(null, Boolean.FALSE);
                break;
            case 4: {
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new MarkAllNotificationsRead(accountViewModel, null), 3);
                break;
            }
            case 5: {
                AccountViewModel accountViewModel = this.viewModel;
                // The error and notice messages are always cleared together.
                accountViewModel.errorMessage.i(null);
                accountViewModel.noticeMessage.i(null);
                break;
            }
            case 6: {
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new ClearNotificationsTask(accountViewModel, null), 3);
                break;
            }
            case 7:
                this.viewModel.loadInitialData();
                break;
            default:
                this.viewModel.loadInitialData();
                break;
        }
        return x2.z_2.a;
    }
}
