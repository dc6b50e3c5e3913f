package app.ui.screens;

/**
 * Kind 0 submits an SOS request. Any other kind adds a vehicle.
 */
public final class FormSubmitHandler implements K2.f_2 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final O.Z_2 isSubmitting;

    public FormSubmitHandler(AccountViewModel viewModel, O.Z_2 isSubmitting, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                String vid = (String) first;
                String desc = (String) second;
                String details = (String) third;
                // vid and desc pass through L2.l_2.e. details does not and may be null.
                L2.l_2.e("vid", vid);
                L2.l_2.e("desc", desc);
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new SubmitSosRequest(accountViewModel, vid, desc, details, null), 3);
                // isSubmitting is reset right after the W2.y_2.s call. Nothing in this method
                // waits on the request.
                this.isSubmitting.setValue(Boolean.FALSE);
                return x2.z_2.a;
            default:
                String reg = (String) first;
                String firstDetail = (String) second;
                String secondDetail = (String) third;
                // Only reg passes through L2.l_2.e. Both detail strings may be null.
                L2.l_2.e("reg", reg);
                AccountViewModel targetViewModel = this.viewModel;
                targetViewModel.getClass();
                W2.y_2.s(androidx.lifecycle.P_2.j(targetViewModel), null, null, new AddVehicleTask(targetViewModel, reg, firstDetail, secondDetail, null), 3);
                this.isSubmitting.setValue(Boolean.FALSE);
                return x2.z_2.a;
        }
    }
}
