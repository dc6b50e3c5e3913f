/*
 * ViewModel that drives a login flow: identify the user, then log in with a customer or driver
 * password, each run as a coroutine in viewModelScope. Input is validated synchronously on the
 * calling thread. Blank input writes an error message and returns early; otherwise the work goes
 * to job functions that receive this instance. Four mutable flows back every public field, so
 * aliases such as loginState and busyState observe and write the same state.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.evdanix.customer.network.CustomerApi;

import app.data.AuthRepository;

/**
 * Holds the login step, loading flag, error text and signed-in role ("customer" or "driver"). Each
 * public read field is the same object as its mutable counterpart, not a separate copy.
 */
public final class LoginViewModel extends ViewModel {
    public static final LoginViewModelCompanion Companion = new LoginViewModelCompanion();
    /**
     * Held for the job functions, which receive this instance; no method shown here calls it
     * directly.
     */
    public final CustomerApi customerApi;
    public final AuthRepository authRepository;

    public final MutableStateFlow<LoginState> mutableLoginStep;

    public final MutableStateFlow<LoginState> loginStep;

    public final MutableStateFlow<Boolean> mutableIsLoading;

    public final MutableStateFlow<Boolean> isLoading;

    public final MutableStateFlow<String> mutableErrorMessage;

    public final MutableStateFlow<String> errorMessage;

    public final MutableStateFlow<String> mutableSignedInRole;

    public final MutableStateFlow<String> signedInRole;

    // The names the login screen and the jobs read: loginState, identifyResult and
    // enterPasswordFlow are the step, busyState the loading flag, errorState the error, loginRole
    // and sessionState the signed-in role.
    public final MutableStateFlow<LoginState> loginState;
    /**
     * All three step names share one flow, so setting any of them changes loginStep as well.
     */
    public final MutableStateFlow<LoginState> identifyResult;
    public final MutableStateFlow<LoginState> enterPasswordFlow;
    public final MutableStateFlow<Boolean> busyState;
    public final MutableStateFlow<String> errorState;
    public final MutableStateFlow<String> loginRole;
    public final MutableStateFlow<String> sessionState;

    public LoginViewModel(final CustomerApi customerApi, AuthRepository authRepository) {
        this.customerApi = customerApi;
        this.authRepository = authRepository;
        // Login starts at IdleStep and loading starts false. Error and signed-in role both start
        // null.
        MutableStateFlow mutableLoginStep = StateFlowKt.MutableStateFlow(IdleStep.INSTANCE);
        this.mutableLoginStep = mutableLoginStep;
        this.loginStep = mutableLoginStep;
        final MutableStateFlow mutableIsLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.mutableIsLoading = mutableIsLoading;
        this.isLoading = mutableIsLoading;
        final MutableStateFlow mutableErrorMessage = StateFlowKt.MutableStateFlow(null);
        this.mutableErrorMessage = mutableErrorMessage;
        this.errorMessage = mutableErrorMessage;
        this.mutableSignedInRole = StateFlowKt.MutableStateFlow(null);
        this.signedInRole = this.mutableSignedInRole;
        this.loginState = mutableLoginStep;
        this.identifyResult = mutableLoginStep;
        this.enterPasswordFlow = mutableLoginStep;
        this.busyState = mutableIsLoading;
        this.errorState = mutableErrorMessage;
        this.loginRole = this.mutableSignedInRole;
        this.sessionState = this.mutableSignedInRole;
    }

    public final void resetLoginStep() {
        // The error is cleared before the step resets, so by the time the step reads IdleStep the
        // error is already null.
        this.mutableErrorMessage.setValue(null);
        IdleStep idleStep = IdleStep.INSTANCE;
        MutableStateFlow mutableLoginStep = this.mutableLoginStep;
        // getClass() only forces a NullPointerException if the field were null; it changes no
        // state.
        mutableLoginStep.getClass();
        mutableLoginStep.setValue(idleStep);
    }

    public final void loginWithIdentifier(String identifier, String password) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(password, "password");
        // Only the password is checked for blankness here; an empty identifier still launches the
        // job.
        boolean isBlank = StringsKt.isBlank(password);
        MutableStateFlow mutableErrorMessage = this.mutableErrorMessage;
        if (isBlank) {
            mutableErrorMessage.getClass();
            // The early return leaves the loading flag and the step untouched and launches
            // nothing.
            mutableErrorMessage.setValue("Password is required");
            return;
        }
        // launch returns at once; the job runs in viewModelScope and is cancelled when this
        // ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> CustomerLoginJobKt.customerLogin(this, identifier, password, continuation));
    }

    public final void loginWithPhone(String phone, String password) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        boolean isBlank = StringsKt.isBlank(password);
        MutableStateFlow mutableErrorMessage = this.mutableErrorMessage;
        if (isBlank) {
            mutableErrorMessage.getClass();
            mutableErrorMessage.setValue("Password is required");
            return;
        }
        // Same shape as loginWithIdentifier, but it runs the driver job and passes the phone as
        // given, without trimming.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DriverLoginJobKt.driverLogin(this, phone, password, continuation));
    }

    public final void identify(String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        String trimmed = StringsKt.trim((CharSequence) identifier).toString();
        boolean isBlank = StringsKt.isBlank(trimmed);
        MutableStateFlow mutableErrorMessage = this.mutableErrorMessage;
        if (isBlank) {
            mutableErrorMessage.getClass();
            mutableErrorMessage.setValue("Please enter your email or mobile number");
            return;
        }
        // The job receives the trimmed text, not the raw argument.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> IdentifyLoginJobKt.identifyLogin(this, trimmed, continuation));
    }
}
