package app.ui.screens;

import java.util.Locale;
import java.util.Map;

/**
 * index decides how invoke's argument is read: 0 as a status String, 1 as a dates Map, 2 as a
 * registration number, anything else as an Integer rating. Each one launches work on viewModel for
 * vehicleId.
 */
public final class SearchFilterCallback implements K2.c_2 {
    public final int index;
    public final AccountViewModel viewModel;
    public final String vehicleId;

    public SearchFilterCallback(AccountViewModel viewModel, String vehicleId, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    String status = (String) o;
                    L2.l_2.e("status", status);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.vehicleId;
                    W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new VehicleStatusUpdateAction(viewModel, vehicleId, status, null), 3);
                    return x2.z_2.a;
                }
            case 1:
                {
                    Map dates = (Map) o;
                    L2.l_2.e("dates", dates);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.vehicleId;
                    W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new SaveComplianceDates(viewModel, vehicleId, dates, null), 3);
                    return x2.z_2.a;
                }
            case 2:
                {
                    String regNo = (String) o;
                    L2.l_2.e("regNo", regNo);
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.vehicleId;
                    // Locale.ROOT keeps the upper-casing independent of the device locale; for
                    // example, "ka01ab" becomes "KA01AB".
                    String normalized = T2.k_2.w0(regNo).toString().toUpperCase(Locale.ROOT);
                    L2.l_2.d("toUpperCase(...)", normalized);
                    // When d0 holds for the normalized value, no update is launched and the error
                    // is placed on selectedVehicle instead.
                    if (T2.k_2.d0(normalized)) {
                        Z2.P_2 stateFlow = viewModel.selectedVehicle;
                        stateFlow.getClass();
                        stateFlow.j(null, "Registration number is required");
                    } else {
                        W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new UpdateRegistrationNumber(viewModel, vehicleId, normalized, null), 3);
                    }
                    return x2.z_2.a;
                }
            default:
                {
                    // Unboxing a null argument throws NullPointerException.
                    int rating = (Integer) o;
                    String vehicleId = this.vehicleId;
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new RateJobCoroutine(viewModel, vehicleId, rating, null), 3);
                    return x2.z_2.a;
                }
        }
    }
}
