/*
 * Turns an id string into a view-model coroutine chosen by classId. Case 0 and any value other
 * than 1 launch ReminderServiceRequestAction for the id, while 1 launches
 * CancelServiceRequestTask. Each launch uses the view model's viewModelScope with an empty context
 * and default start, so the work is cancelled when that view model is cleared.
 */
package app.ui.screens;

public final class ItemIdActionHandler implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final AccountViewModel viewModel;

    public ItemIdActionHandler(AccountViewModel accountViewModel, int i) {
        this.classId = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        String str = (String) obj;
        AccountViewModel accountViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A null id throws here, before any coroutine is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                // getClass throws if the view model is null, before it is used to obtain the
                // scope.
                accountViewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReminderServiceRequestAction(accountViewModel, str));
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                accountViewModel.getClass();
                // Cancellation is launched only while cancellingRequestId is null. Otherwise the call
                // does nothing with the id.
                if (accountViewModel.cancellingRequestId.getValue() == null) {
                    // A new CancelServiceRequestTask is built for the id when the coroutine
                    // starts, and it runs with that coroutine's scope and continuation.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new CancelServiceRequestTask(accountViewModel, str, "").run(scope, continuation));
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "id");
                accountViewModel.getClass();
                // Same launch as case 0, so every classId except 1 sends a reminder request for
                // the id.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReminderServiceRequestAction(accountViewModel, str));
                return kotlin.Unit.INSTANCE;
        }
    }
}
