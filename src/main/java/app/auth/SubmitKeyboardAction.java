package app.auth;

import app.core.Unit;
import app.customer.screens.CustomerScreens;
import app.functions.Function1;
import app.lang.Intrinsics;
import app.strings.StringUtils;
import app.ui.keyboard.KeyboardActionScope;
import app.ui.platform.FocusManager;
import app.ui.platform.FocusManagerImpl;
import app.ui.runtime.MutableState;
import app.ui.runtime.State;

/**
 * Keyboard action that submits the password reset request from the text field.
 */
public final class SubmitKeyboardAction
implements Function1 {
    public final FocusManager focusManager;
    public final LoginViewModel viewModel;
    public final MutableState textState;
    public final MutableState errorState;

    public SubmitKeyboardAction(FocusManager focusManager, LoginViewModel $viewModel, MutableState $textState, MutableState $errorState) {
        this.focusManager = focusManager;
        this.viewModel = $viewModel;
        this.textState = $textState;
        this.errorState = $errorState;
    }

    @Override
    public final Object invoke(Object $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope)$this$KeyboardActions);
        FocusManager focusManager = this.focusManager;
        // Focus is cleared before validation, so it happens even when nothing is sent. The cast
        // requires a FocusManagerImpl.
        if (focusManager != null) {
            ((FocusManagerImpl)focusManager).clearFocus();
        }
        State textState = this.textState;
        // Sends only when the text is not blank and errorState reads false. The check uses the raw
        // text and the request the trimmed text, e.g. "  abc " is sent as "abc".
        if (!StringUtils.isBlank((String)textState.getValue()) && !CustomerScreens.readBooleanState(this.errorState)) {
            String trimmed = StringUtils.trim((String)textState.getValue()).toString();
            this.viewModel.requestPasswordReset(trimmed);
        }
        return Unit.instance;
    }
}
