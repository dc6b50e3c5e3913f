/*
 * Kotlin function object that turns an authentication outcome or a plain string into UI state. It
 * always clears the loading flag, then writes either a message or null into the error state. The
 * kind given at construction picks the branch inside invoke, so one class serves several call
 * sites.
 */
package app.auth;

import app.updater.AuthError;
import app.updater.AuthMessage;
import app.updater.AuthResult;
import app.updater.AuthSuccess;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0 expects an AuthResult; any other kind expects a non-null String.
 */
public final class AuthResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState loadingState;

    public final MutableState errorState;

    public AuthResultHandler(MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AuthResult authResult = (AuthResult) obj;
                // Loading is cleared first, so even a result type that matches no branch and
                // throws below leaves it false.
                this.loadingState.setValue(Boolean.FALSE);
                String str;
                if (authResult instanceof AuthSuccess) {
                    // Success writes null, which clears any earlier error text.
                    str = null;
                } else if (authResult instanceof AuthError) {
                    str = ((AuthError) authResult).message;
                } else {
                    if (!(authResult instanceof AuthMessage)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    str = ((AuthMessage) authResult).message;
                }
                this.errorState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                this.loadingState.setValue(Boolean.FALSE);
                // The string itself becomes the error value; this branch has no success case.
                this.errorState.setValue(str);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "id");
                this.loadingState.setValue(Boolean.FALSE);
                this.errorState.setValue(str2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
