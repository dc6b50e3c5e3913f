/*
 * Runs as a Kotlin suspend lambda. invoke makes a fresh copy through create for the given
 * continuation and runs invokeSuspend on it. invokeSuspend does not suspend: it launches the
 * schedule load as a separate job and returns Unit at once.
 */
package app.ui.screens;

/**
 * Stores value as the view model's scheduleVehicleId, then starts a schedule load for that same value.
 */
public final class UpdateFieldCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final AccountViewModel viewModel;
    public final String value;

    public UpdateFieldCoroutine(AccountViewModel viewModel, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateFieldCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateFieldCoroutine(viewModel, value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result handed in, before any field is changed.
        kotlin.ResultKt.throwOnFailure(obj);
        AccountViewModel viewModel = this.viewModel;
        // Assigned before the launch call, so the field already holds the new id when the loader
        // is started.
        viewModel.scheduleVehicleId = this.value;
        // Load the schedule for the stored key in the view model's scope
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new VehicleScheduleLoader(viewModel, this.value).invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
