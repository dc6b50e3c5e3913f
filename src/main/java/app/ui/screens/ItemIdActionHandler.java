package app.ui.screens;

/**
 * classId 1 cancels a request. 0 and every other value launch ReminderServiceRequestAction.
 */
public final class ItemIdActionHandler implements K2.c_2 {
    public final int classId;
    public final AccountViewModel viewModel;

    public ItemIdActionHandler(AccountViewModel accountViewModel, int i) {
        this.classId = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        AccountViewModel accountViewModel = this.viewModel;
        switch (i) {
            case 0:
                L2.l_2.e("id", str);
                accountViewModel.getClass();
                W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new ReminderServiceRequestAction(accountViewModel, str, null), 3);
                return x2.z_2.a;
            case 1:
                L2.l_2.e("id", str);
                accountViewModel.getClass();
                // Cancellation is launched only while selectedDate is null. Otherwise the call
                // does nothing with the id.
                if (accountViewModel.selectedDate.getValue() == null) {
                    W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new CancelServiceRequestTask(accountViewModel, str, "", null), 3);
                }
                return x2.z_2.a;
            default:
                L2.l_2.e("id", str);
                accountViewModel.getClass();
                W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new ReminderServiceRequestAction(accountViewModel, str, null), 3);
                return x2.z_2.a;
        }
    }
}
