/*
 * Text-change callback for a login field. It stores the new text in textState and, only if
 * errorState currently holds a message, clears the view model's error. Both tag branches do the
 * same work.
 */
package app.auth;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TextValueHandler implements Function1 {
    public final /* synthetic */ int tag;
    public final /* synthetic */ LoginViewModel viewModel;
    public final MutableState textState;
    public final MutableState errorState;

    public TextValueHandler(LoginViewModel loginViewModel, MutableState textState, MutableState errorState, int i) {
        this.tag = i;
        this.viewModel = loginViewModel;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        String newText = (String) obj;
        switch (i) {
            case 0:
                // A null value throws here, before any state is changed.
                Intrinsics.checkNotNullParameter(newText, "it");
                this.textState.setValue(newText);
                // The view model is written only while an error is showing, so typing with no
                // error does not touch the view model at all.
                if (((String) this.errorState.getValue()) != null) {
                    this.viewModel.errorState.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(newText, "it");
                this.textState.setValue(newText);
                if (((String) this.errorState.getValue()) != null) {
                    this.viewModel.errorState.setValue(null);
                }
                return Unit.INSTANCE;
        }
    }
}
