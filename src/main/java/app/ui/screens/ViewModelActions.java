/*
 * Runs one fixed view-model action per classId when invoked with no arguments. The actions are
 * loading reminders, opening or closing support, reloading service requests, launching the
 * mark-all-read or clear-notifications coroutines, clearing the invoice, or loading initial data
 * for 7 and any unlisted value. Every branch returns Unit.
 */
package app.ui.screens;

public final class ViewModelActions implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final AccountViewModel viewModel;

    public ViewModelActions(AccountViewModel accountViewModel, int i) {
        this.classId = i;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.viewModel.loadReminders();
                break;
            case 1:
                // Cases 1 and 3 only set supportOpen to true or false respectively. Case 2
                // reloads the service requests.
                this.viewModel.supportOpen.setValue(Boolean.TRUE);
                break;
            case 2:
                this.viewModel.loadServiceRequests();
                break;
            case 3:
                this.viewModel.supportOpen.setValue(Boolean.FALSE);
                break;
            case 4: {
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                // The work is launched in viewModelScope, and a new MarkAllNotificationsRead is
                // built each time the coroutine starts.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new MarkAllNotificationsRead(accountViewModel).invoke(continuation));
                break;
            }
            case 5: {
                AccountViewModel accountViewModel = this.viewModel;
                // Both invoice fields are reset to null, invoiceHtml first, then invoiceTitle.
                accountViewModel.invoiceHtml.setValue(null);
                accountViewModel.invoiceTitle.setValue(null);
                break;
            }
            case 6: {
                AccountViewModel accountViewModel = this.viewModel;
                accountViewModel.getClass();
                // Same launch pattern as case 4, but with ClearNotificationsTask.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new ClearNotificationsTask(accountViewModel).invoke(continuation));
                break;
            }
            case 7:
                this.viewModel.loadInitialData();
                break;
            // Any classId other than 0 to 7, negatives included, behaves like 7.
            default:
                this.viewModel.loadInitialData();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
