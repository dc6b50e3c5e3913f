package app.ui.screens;

/**
 * Stores value as the view model's lookupKey, then starts a schedule load for that same value.
 */
public final class UpdateFieldCoroutine extends D2.j_2 implements K2.e_2 {

    public final AccountViewModel viewModel;
    public final String value;

    public UpdateFieldCoroutine(AccountViewModel viewModel, String str, B2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((UpdateFieldCoroutine) create((W2.w_2) obj, (B2.d_2) obj2)).invokeSuspend(x2.z_2.a);
    }

    @Override
    public final B2.d_2 create(Object obj, B2.d_2 continuation) {
        // Copies both fields into a fresh instance, so every run uses the same view model and
        // value.
        return new UpdateFieldCoroutine(viewModel, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x2.a_2.e(obj);
        AccountViewModel viewModel = this.viewModel;
        viewModel.lookupKey = this.value;
        // Load the schedule for the stored key in the view model's scope
        W2.y_2.s(androidx.lifecycle.P_2.j(viewModel), null, null, new VehicleScheduleLoader(viewModel, this.value, null), 3);
        return x2.z_2.a;
    }
}
