/*
 * Handles a selected id string. For every classId it rejects a null id, stores the id in the
 * shared MutableState, then asks the view model to load that job's detail. The three branches are
 * identical, so classId does not change the behavior.
 */
package app.ui.screens;

public final class IdSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final androidx.compose.runtime.MutableState selectedState;
    public final AccountViewModel viewModel;

    public IdSelectionHandler(AccountViewModel accountViewModel, androidx.compose.runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.viewModel = accountViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        AccountViewModel accountViewModel = this.viewModel;
        androidx.compose.runtime.MutableState mutableState = this.selectedState;
        switch (i) {
            case 0:
                // A null id throws here, before the state or the view model is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                // The id is written to the state before loadJobDetail is called, so the selection
                // is already updated even if that call throws.
                mutableState.setValue(str);
                accountViewModel.loadJobDetail(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                mutableState.setValue(str);
                accountViewModel.loadJobDetail(str);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                mutableState.setValue(str);
                accountViewModel.loadJobDetail(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
