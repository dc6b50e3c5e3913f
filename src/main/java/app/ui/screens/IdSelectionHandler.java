package app.ui.screens;

/**
 * All three classId branches behave the same way.
 */
public final class IdSelectionHandler implements K2.c_2 {
    public final int classId;
    public final O.Z_2 selectedState;
    public final AccountViewModel viewModel;

    public IdSelectionHandler(AccountViewModel accountViewModel, O.Z_2 mutableState, int i) {
        this.classId = i;
        this.viewModel = accountViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        AccountViewModel accountViewModel = this.viewModel;
        O.Z_2 mutableState = this.selectedState;
        switch (i) {
            case 0:
                L2.l_2.e("id", str);
                // The selected id is written to state before the vehicle load is requested. Each
                // call repeats both steps even for the same id.
                mutableState.setValue(str);
                accountViewModel.loadVehicleById(str);
                return x2.z_2.a;
            case 1:
                L2.l_2.e("id", str);
                mutableState.setValue(str);
                accountViewModel.loadVehicleById(str);
                return x2.z_2.a;
            default:
                L2.l_2.e("id", str);
                mutableState.setValue(str);
                accountViewModel.loadVehicleById(str);
                return x2.z_2.a;
        }
    }
}
