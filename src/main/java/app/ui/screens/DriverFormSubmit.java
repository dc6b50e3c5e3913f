package app.ui.screens;

import app.customer.screens.CustomerScreens;

/**
 * The field types depend on index. For 0 they are an AccountViewModel and a String vehicle id;
 * otherwise a K2.e_2 callback and an O.Z_2 state. A mismatch throws ClassCastException.
 */
public final class DriverFormSubmit implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object viewModel;
    public final Object vehicleId;

    public DriverFormSubmit(int index, Object viewModel, Object vehicleId) {
        this.index = index;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    String name = (String) o;
                    String phone = (String) o1;
                    L2.l_2.e("name", name);
                    L2.l_2.e("phone", phone);
                    AccountViewModel viewModel = (AccountViewModel) this.viewModel;
                    viewModel.getClass();
                    String vehicleId = (String) this.vehicleId;
                    // When d0 holds for name, the error goes to selectedVehicle and no assignment
                    // is launched. phone is not checked here.
                    if (T2.k_2.d0(name)) {
                        Z2.P_2 stateFlow = viewModel.selectedVehicle;
                        stateFlow.getClass();
                        stateFlow.j(null, "Driver name is required");
                    } else {
                        W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new AssignDriverTask(viewModel, vehicleId, name, phone, null), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) o;
                    String phone = (String) o1;
                    L2.l_2.e("n", name);
                    L2.l_2.e("p", phone);
                    ((kotlin.jvm.functions.Function2) this.viewModel).d(name, phone);
                    CustomerScreens.setBooleanState((androidx.compose.runtime.MutableState) this.vehicleId, false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
