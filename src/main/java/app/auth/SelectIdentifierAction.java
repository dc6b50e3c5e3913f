package app.auth;

import K2.Function0;
import L2.Intrinsics;
import Z2.MutableStateFlow;
import x2.Unit;

/**
 * Moves from a ChooseType state to password entry. It clears the view model error, then publishes
 * an EnterPasswordState for the same identifier. Tag 0 sets isDriver false and any other tag sets
 * it true, which later decides between loginWithIdentifier and loginWithPhone.
 */
public final class SelectIdentifierAction implements Function0 {
    public final /* synthetic */ int tag;
    public final LoginState identifierHolder;
    public final LoginViewModel viewModel;

    public SelectIdentifierAction(LoginViewModel loginViewModel, LoginState identifierState, int i) {
        this.tag = i;
        this.viewModel = loginViewModel;
        this.identifierHolder = identifierState;
    }

    @Override // K2.Function0
    public final Object invoke() {
        LoginState loginState = this.identifierHolder;
        int i = this.tag;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The cast requires the holder to be a ChooseType.
                String identifier = ((ChooseType) loginState).identifier;
                Intrinsics.e("identifier", identifier);
                loginViewModel.errorState.i(null);
                MutableStateFlow mutableStateFlow = loginViewModel.enterPasswordFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, new EnterPasswordState(identifier, false));
                return Unit.a;
            default:
                String identifier2 = ((ChooseType) loginState).identifier;
                Intrinsics.e("identifier", identifier2);
                loginViewModel.errorState.i(null);
                MutableStateFlow mutableStateFlow2 = loginViewModel.enterPasswordFlow;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, new EnterPasswordState(identifier2, true));
                return Unit.a;
        }
    }
}
