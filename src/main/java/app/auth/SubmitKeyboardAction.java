/*
 * Keyboard-action callback that hides the software keyboard first. It passes the trimmed text to
 * the view model only when the text has non-whitespace content and isTrue reports false for the
 * error state.
 */
package app.auth;

import kotlin.Unit;
import app.customer.screens.LoginScreenKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Keyboard action that submits the identifier from the text field to LoginViewModel.identify.
 */
public final class SubmitKeyboardAction
implements Function1 {
    /**
     * May be null, in which case hiding is skipped and submission still goes ahead.
     */
    public final SoftwareKeyboardController focusManager;
    public final LoginViewModel viewModel;
    public final MutableState textState;
    public final MutableState errorState;

    public SubmitKeyboardAction(SoftwareKeyboardController focusManager, LoginViewModel $viewModel, MutableState $textState, MutableState $errorState) {
        this.focusManager = focusManager;
        this.viewModel = $viewModel;
        this.textState = $textState;
        this.errorState = $errorState;
    }

    @Override
    public final Object invoke(Object $this$KeyboardActions) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope)$this$KeyboardActions, "$this$KeyboardActions");
        SoftwareKeyboardController focusManager = this.focusManager;
        // The keyboard is hidden before validation, so it happens even when nothing is sent.
        if (focusManager != null) {
            focusManager.hide();
        }
        State textState = this.textState;
        // Blank text such as "   " sends nothing, while "  ab12 " with no error is trimmed to
        // "ab12" and sent.
        if (!StringsKt.isBlank((String)textState.getValue()) && !LoginScreenKt.isTrue(this.errorState)) {
            String trimmed = StringsKt.trim((CharSequence)(String)textState.getValue()).toString();
            // The view model receives the trimmed copy; the state itself keeps its surrounding
            // spaces.
            this.viewModel.identify(trimmed);
        }
        return Unit.INSTANCE;
    }
}
