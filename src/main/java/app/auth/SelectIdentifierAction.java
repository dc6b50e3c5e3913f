/*
 * Moves the login flow to the password step for an identifier chosen earlier. Both tags clear the
 * view model's error and publish a new EnterPasswordState for that identifier. Tag 0 marks it as
 * non-driver and every other tag as driver. KeyboardActionHandler and LambdaActionHandler later
 * read that flag to choose phone or identifier login.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class SelectIdentifierAction implements Function0 {
    public final /* synthetic */ int tag;
    public final LoginState identifierHolder;
    public final LoginViewModel viewModel;

    public SelectIdentifierAction(LoginViewModel loginViewModel, LoginState identifierState, int i) {
        this.tag = i;
        this.viewModel = loginViewModel;
        this.identifierHolder = identifierState;
    }

    @Override
    public final Object invoke() {
        LoginState loginState = this.identifierHolder;
        int i = this.tag;
        LoginViewModel loginViewModel = this.viewModel;
        switch (i) {
            case 0:
                // identifierHolder must be a ChooseType, or the cast throws. The check that
                // follows throws if its identifier is null.
                String identifier = ((ChooseType) loginState).identifier;
                Intrinsics.checkNotNullParameter(identifier, "identifier");
                // The error is cleared before the new state is published, so the password step
                // does not start with an earlier error still set.
                loginViewModel.errorState.setValue(null);
                MutableStateFlow mutableStateFlow = loginViewModel.enterPasswordFlow;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(new EnterPasswordState(identifier, false));
                return Unit.INSTANCE;
            default:
                String identifier2 = ((ChooseType) loginState).identifier;
                Intrinsics.checkNotNullParameter(identifier2, "identifier");
                loginViewModel.errorState.setValue(null);
                MutableStateFlow mutableStateFlow2 = loginViewModel.enterPasswordFlow;
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(new EnterPasswordState(identifier2, true));
                return Unit.INSTANCE;
        }
    }
}
