package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clear button of the email/mobile field: empties the text and the shown error.
 */
public final class ClearTextAction implements Function0 {
    public final LoginViewModel viewModel;
    public final MutableState textState;

    public ClearTextAction(LoginViewModel viewModel, MutableState textState) {
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        this.textState.setValue("");
        this.viewModel.errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
