package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Every tag calls resetLoginStep, so any tag value has the same effect, including values
 * outside 0 to 2.
 */
public final class ActionInvoker implements Function0 {
    public final /* synthetic */ int tag;
    public final /* synthetic */ LoginViewModel viewModel;

    public ActionInvoker(LoginViewModel loginViewModel, int i) {
        this.tag = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 0:
                loginViewModel.resetLoginStep();
                return Unit.INSTANCE;
            case 1:
                loginViewModel.resetLoginStep();
                return Unit.INSTANCE;
            default:
                loginViewModel.resetLoginStep();
                return Unit.INSTANCE;
        }
    }
}
