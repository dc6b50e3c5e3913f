package app.auth;

import O.Z_2;
import app.updater.AuthError;
import app.updater.AuthMessage;
import app.updater.AuthResult;
import app.updater.AuthSuccess;

/**
 * Callback that ends loading and records a message. For every kind, loading is set false before
 * errorState is written.
 */
public final class AuthResultHandler implements K2.c_2 {
    public final int kind;
    public final Z_2 loadingState;

    public final Z_2 errorState;

    public AuthResultHandler(Z_2 mutableState, Z_2 mutableState2, int kind) {
        this.kind = kind;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AuthResult authResult = (AuthResult) obj;
                this.loadingState.setValue(Boolean.FALSE);
                String str;
                // Success clears the error to null. Error and message results both store their
                // text, so errorState can hold a message that is not an error.
                if (authResult instanceof AuthSuccess) {
                    str = null;
                } else if (authResult instanceof AuthError) {
                    str = ((AuthError) authResult).message;
                } else {
                    if (!(authResult instanceof AuthMessage)) {
                        // Any other AuthResult subtype throws here rather than leaving errorState
                        // unchanged.
                        throw new E0.e_2();
                    }
                    str = ((AuthMessage) authResult).message;
                }
                this.errorState.setValue(str);
                return x2.z_2.a;
            }
            // Kind 1 and the default kind are identical: the argument string goes straight into
            // errorState.
            case 1: {
                String str = (String) obj;
                L2.l_2.e("id", str);
                this.loadingState.setValue(Boolean.FALSE);
                this.errorState.setValue(str);
                return x2.z_2.a;
            }
            default: {
                String str2 = (String) obj;
                L2.l_2.e("id", str2);
                this.loadingState.setValue(Boolean.FALSE);
                this.errorState.setValue(str2);
                return x2.z_2.a;
            }
        }
    }
}
