package app.auth;

import androidx.lifecycle.ViewModel;

import com.evdanix.customer.network.CustomerApi;

import app.data.AuthRepository;

/**
 * Holds the login step, loading flag, error text and password-reset result. Each public read field
 * is the same object as its mutable counterpart, not a separate copy.
 */
public final class LoginViewModel extends ViewModel {
    public static final LoginViewModelCompanion Companion = new LoginViewModelCompanion();
    public final CustomerApi customerApi;
    public final AuthRepository authRepository;

    public final Z2.P_2 mutableLoginSuccess;

    public final Z2.P_2 loginSuccess;

    public final Z2.P_2 mutableIsLoading;

    public final Z2.P_2 isLoading;

    public final Z2.P_2 mutableErrorMessage;

    public final Z2.P_2 errorMessage;

    public final Z2.P_2 mutablePasswordResetResult;

    public final Z2.P_2 passwordResetResult;

    public LoginViewModel(final CustomerApi customerApi, AuthRepository authRepository) {
        this.customerApi = customerApi;
        this.authRepository = authRepository;
        // Login starts at IdleStep and loading starts false. Error and reset result both start
        // null.
        Z2.P_2 mutableLoginSuccess = Z2.F_2.b(IdleStep.INSTANCE);
        this.mutableLoginSuccess = mutableLoginSuccess;
        this.loginSuccess = mutableLoginSuccess;
        final Z2.P_2 mutableIsLoading = Z2.F_2.b(Boolean.FALSE);
        this.mutableIsLoading = mutableIsLoading;
        this.isLoading = mutableIsLoading;
        final Z2.P_2 mutableErrorMessage = Z2.F_2.b(null);
        this.mutableErrorMessage = mutableErrorMessage;
        this.errorMessage = mutableErrorMessage;
        this.mutablePasswordResetResult = Z2.F_2.b(null);
        this.passwordResetResult = this.mutablePasswordResetResult;
    }

    public final void clearLoginSuccess() {
        // Clears any pending error as well as returning the login step to IdleStep.
        this.mutableErrorMessage.i(null);
        IdleStep idleStep = IdleStep.INSTANCE;
        Z2.P_2 mutableLoginSuccess = this.mutableLoginSuccess;
        mutableLoginSuccess.getClass();
        mutableLoginSuccess.j(null, idleStep);
    }

    public final void loginWithIdentifier(String identifier, String password) {
        L2.l_2.e("identifier", identifier);
        L2.l_2.e("password", password);
        // When isBlank holds, only the error is set and no job is launched. The identifier gets no
        // such check here.
        boolean isBlank = T2.k_2.d0(password);
        Z2.P_2 mutableErrorMessage = this.mutableErrorMessage;
        if (isBlank) {
            mutableErrorMessage.getClass();
            mutableErrorMessage.j(null, "Password is required");
            return;
        }
        // Identifier login launches CustomerLoginJob; phone login below launches DriverLoginJob.
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new CustomerLoginJob(this, identifier, password, null), 3);
    }

    public final void loginWithPhone(String phone, String password) {
        L2.l_2.e("phone", phone);
        L2.l_2.e("password", password);
        boolean isBlank = T2.k_2.d0(password);
        Z2.P_2 mutableErrorMessage = this.mutableErrorMessage;
        if (isBlank) {
            mutableErrorMessage.getClass();
            mutableErrorMessage.j(null, "Password is required");
            return;
        }
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new DriverLoginJob(this, phone, password, null), 3);
    }

    public final void requestPasswordReset(String identifier) {
        L2.l_2.e("identifier", identifier);
        // Unlike the login methods, both the blank check and the job use trimmed, never the raw
        // identifier.
        String trimmed = T2.k_2.w0(identifier).toString();
        boolean isBlank = T2.k_2.d0(trimmed);
        Z2.P_2 mutableErrorMessage = this.mutableErrorMessage;
        if (isBlank) {
            mutableErrorMessage.getClass();
            mutableErrorMessage.j(null, "Please enter your email or mobile number");
            return;
        }
        W2.y_2.s(androidx.lifecycle.P_2.j(this), null, null, new IdentifyLoginJob(this, trimmed, null), 3);
    }
}
