/*
 * Submits a form through the view model when called with three strings. The kind field chooses the
 * path: 0 launches submitSosRequest with vid, desc and details in the view model's coroutine
 * scope, and any other value launches an AddVehicleTask with reg and two detail strings. Both
 * paths then set isSubmitting to false and return Unit.
 */
package app.ui.screens;

public final class FormSubmitHandler implements kotlin.jvm.functions.Function3 {
    /**
     * A value of 0 selects the SOS path, and every other value falls through to the vehicle path.
     */
    public final int kind;
    public final AccountViewModel viewModel;
    /**
     * The handler writes this state and never reads it.
     */
    public final androidx.compose.runtime.MutableState isSubmitting;

    public FormSubmitHandler(AccountViewModel viewModel, androidx.compose.runtime.MutableState isSubmitting, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                String vid = (String) first;
                String desc = (String) second;
                String details = (String) third;
                // vid and desc pass through checkNotNullParameter. details does not and may be null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vid, "vid");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(desc, "desc");
                AccountViewModel accountViewModel = this.viewModel;
                // If viewModel is null, getClass() throws a NullPointerException here, before any
                // coroutine is launched.
                accountViewModel.getClass();
                // Each call starts a new coroutine in viewModelScope with the default start. The
                // coroutine is cancelled together with that scope.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(accountViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SubmitSosRequestKt.submitSosRequest(accountViewModel, vid, desc, details, continuation));
                // isSubmitting is reset right after the launch call. Nothing in this method
                // waits on the request.
                this.isSubmitting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                String reg = (String) first;
                String firstDetail = (String) second;
                String secondDetail = (String) third;
                // Only reg passes through checkNotNullParameter. Both detail strings may be null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reg, "reg");
                AccountViewModel targetViewModel = this.viewModel;
                targetViewModel.getClass();
                // A new AddVehicleTask is built for every call and runs inside the launched
                // coroutine.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(targetViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new AddVehicleTask(targetViewModel, reg, firstDetail, secondDetail).run(scope, continuation));
                this.isSubmitting.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
