/*
 * Selection callback for a String id. In order, it clears the error state, stores the id as the
 * current selection and asks AccountViewModel to load that job's detail. Kind 0 clears the error
 * state to null and any other kind sets it to FALSE; apart from that, both branches do the same
 * thing.
 */
package app.ui.screens;

public final class IdSelectionHandler2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AccountViewModel viewModel;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState selectedIdState;

    public IdSelectionHandler2(final AccountViewModel viewModel, final androidx.compose.runtime.MutableState errorState, final androidx.compose.runtime.MutableState selectedIdState, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final String s = (String) o;
        switch (kind) {
            case 0: {
                // A null id throws here, before either state is written or the view model is
                // called.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "id");
                this.errorState.setValue(null);
                this.selectedIdState.setValue(s);
                this.viewModel.loadJobDetail(s);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "id");
                this.errorState.setValue(Boolean.FALSE);
                this.selectedIdState.setValue(s);
                this.viewModel.loadJobDetail(s);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
