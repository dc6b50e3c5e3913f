/*
 * Handles a driver form submit with a name and a phone string, and what it does depends on index.
 * With index 0 it checks the name and then either posts an error to the view model's message flow
 * or starts an AssignDriverTask in the view model's coroutine scope for the stored vehicle id.
 * With any other index it passes both strings to a stored callback and then sets a stored
 * MutableState to false through CustomerScreens.setBoolean. No state is kept between calls, and
 * each invoke reads only the three constructor fields.
 */
package app.ui.screens;

import app.customer.screens.CustomerScreens;

/**
 * The field types depend on index. For 0 they are an AccountViewModel and a String vehicle id;
 * otherwise a Function2 callback and a MutableState. A mismatch throws ClassCastException.
 */
public final class DriverFormSubmit implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke: 0 takes the view-model path, and every other value takes the
     * forward-then-reset path.
     */
    public final int index;
    public final Object viewModel;
    public final Object vehicleId;

    public DriverFormSubmit(int index, Object viewModel, Object vehicleId) {
        this.index = index;
        this.viewModel = viewModel;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (index) {
            case 0:
                {
                    String name = (String) o;
                    String phone = (String) o1;
                    // Both null checks run before the blank test, so a null phone throws even when
                    // the name would pass.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
                    AccountViewModel viewModel = (AccountViewModel) this.viewModel;
                    viewModel.getClass();
                    String vehicleId = (String) this.vehicleId;
                    // When name is blank, the error goes to message and no assignment
                    // is launched. phone is not checked here.
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.message;
                        stateFlow.getClass();
                        stateFlow.setValue("Driver name is required");
                    } else {
                        // The task captures viewModel, vehicleId, name and phone when it starts.
                        // invoke returns Unit at once and does not wait for the assignment to
                        // finish or fail.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new AssignDriverTask(viewModel, vehicleId, name, phone).run(scope, continuation));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String name = (String) o;
                    String phone = (String) o1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "n");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "p");
                    ((kotlin.jvm.functions.Function2) this.viewModel).invoke(name, phone);
                    CustomerScreens.setBoolean((androidx.compose.runtime.MutableState) this.vehicleId, false);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
