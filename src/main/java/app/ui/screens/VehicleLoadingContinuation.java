/*
 * Starts the account screen's data loading on a view model. Three load calls run in order on the
 * calling coroutine, then two loaders are launched as separate coroutines in the view model's own
 * scope. The loaders are not awaited, so this coroutine finishes without waiting for them.
 */
package app.ui.screens;

public final class VehicleLoadingContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public VehicleLoadingContinuation(AccountViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        // An arity of 2 matches the (scope, continuation) shape that `invoke` casts its arguments
        // to.
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each run gets a new instance that carries only the view model, so no state is shared
        // between runs.
        return new VehicleLoadingContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `invokeSuspend` contains no suspension point here, so calling it once completes all the
        // work, and Unit is the final result.
        VehicleLoadingContinuation v = (VehicleLoadingContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        v.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this coroutine was resumed with is a failed `Result`, before any
        // load starts.
        kotlin.ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        // Runs before both launches, in this fixed order: notifications, reminders, then service
        // requests.
        accountViewModel.loadNotifications();
        accountViewModel.loadReminders();
        accountViewModel.loadServiceRequests();
        // Launched in `viewModelScope` rather than this coroutine's scope, so the two loaders
        // outlive this block and are cancelled only with the view model. Neither waits for the
        // other, so their completion order is not fixed.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new SupportLoader(accountViewModel, null, null).invoke(continuation));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new HomeCardsLoader(accountViewModel).invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
