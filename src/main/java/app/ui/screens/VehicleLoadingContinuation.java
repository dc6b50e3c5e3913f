package app.ui.screens;

/**
 * Runs the account refresh sequence for the view model it captured.
 */
public final class VehicleLoadingContinuation extends D2.j_2 implements K2.e_2 {
    public final AccountViewModel viewModel;

    public VehicleLoadingContinuation(AccountViewModel accountViewModel, B2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    /**
     * Each run gets a new instance, so the view model is the only state carried over.
     */
    @Override
    public final B2.d_2 create(Object obj, B2.d_2 continuation) {
        return new VehicleLoadingContinuation(this.viewModel, continuation);
    }

    /**
     * Always returns unit, whatever invokeSuspend produced.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        VehicleLoadingContinuation v = (VehicleLoadingContinuation) create((W2.w_2) obj, (B2.d_2) obj2);
        x2.z_2 unit = x2.z_2.a;
        v.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The three view-model calls run in this order before the support and home-card loaders
        // are handed off.
        x2.a_2.e(obj);
        AccountViewModel accountViewModel = this.viewModel;
        accountViewModel.refreshAll();
        accountViewModel.submitEdit();
        accountViewModel.deleteVehicle();
        W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new SupportLoader(accountViewModel, null, null, null), 3);
        W2.y_2.s(androidx.lifecycle.P_2.j(accountViewModel), null, null, new HomeCardsLoader(accountViewModel, null), 3);
        return x2.z_2.a;
    }
}
