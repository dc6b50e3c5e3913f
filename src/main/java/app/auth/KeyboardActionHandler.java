/*
 * Handles the keyboard action on the password field. It hides the soft keyboard when a controller
 * is present, then submits the typed text for the identifier held in the password-step state.
 * Drivers go through phone login and everyone else through identifier login. Blank input or a
 * raised error flag stops the submit, but the keyboard is still hidden first.
 */
package app.auth;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import app.customer.screens.LoginScreenKt;
import kotlin.Unit;

public final class KeyboardActionHandler implements Function1 {
    public final SoftwareKeyboardController controller;
    public final LoginState state;
    public final LoginViewModel viewModel;
    public final MutableState inputState;
    public final MutableState errorState;

    public KeyboardActionHandler(SoftwareKeyboardController keyboardController, LoginState enterPasswordState, LoginViewModel loginViewModel, MutableState inputState, MutableState errorState) {
        this.controller = keyboardController;
        this.state = enterPasswordState;
        this.viewModel = loginViewModel;
        this.inputState = inputState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver scope is only checked for null and is otherwise unused.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        SoftwareKeyboardController keyboardController = this.controller;
        if (keyboardController != null) {
            keyboardController.hide();
        }
        State inputState = this.inputState;
        // Both conditions must hold. For example, input made only of spaces is blank and nothing
        // is sent, and so is any input while errorState reads as true.
        if (!StringsKt.isBlank((String) inputState.getValue()) && !LoginScreenKt.isTrue(this.errorState)) {
            // Assumes the state is an EnterPasswordState. Any other LoginState throws
            // ClassCastException here.
            EnterPasswordState enterPasswordState = (EnterPasswordState) this.state;
            if (enterPasswordState.isDriver) {
                this.viewModel.loginWithPhone(enterPasswordState.identifier, (String) inputState.getValue());
            } else {
                this.viewModel.loginWithIdentifier(enterPasswordState.identifier, (String) inputState.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
