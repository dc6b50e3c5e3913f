/*
 * Turns a two-argument callback into a coroutine launched in the AccountViewModel's
 * viewModelScope, so invoke returns Unit at once and the work runs afterwards. The kind sets the
 * argument types and the action. Two Doubles start a NearestWorkshopSearchAction, a String and an
 * Integer rate a job, and two Strings run an InvoiceLoader.
 */
package app.ui.screens;

public final class ViewModelActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AccountViewModel viewModel;

    public ViewModelActionLambda(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Arguments are unboxed by cast, so a null or wrongly typed argument throws
                    // here, before anything is launched.
                    double firstValue = (Double) first;
                    double secondValue = (Double) second;
                    AccountViewModel viewModel = this.viewModel;
                    // Launched with an empty context and default start in viewModelScope, so the
                    // work is cancelled along with that scope.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NearestWorkshopSearchAction(viewModel, firstValue, secondValue));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String id = (String) first;
                    int number = (Integer) second;
                    AccountViewModel viewModel = this.viewModel;
                    // The id and rating number are captured by the coroutine lambda and handed to
                    // rateJob together with the continuation.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> RateJobCoroutineKt.rateJob(viewModel, id, number, continuation));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = (String) first;
                    String text = (String) second;
                    AccountViewModel viewModel = this.viewModel;
                    // A fresh InvoiceLoader is created inside the coroutine each time it runs,
                    // using the id and text captured at invoke time.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new InvoiceLoader(viewModel, id, text).invoke(continuation));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
