/*
 * Turns one value from the UI into view-model work for a single target id. Every branch returns
 * Unit as soon as it has started its coroutine in viewModelScope. The one exception is a blank
 * registration number, which only writes an error string to the view model's message flow. Each
 * launched coroutine captures the view model, the id and the argument as they were at the time of
 * the call.
 */
package app.ui.screens;

import java.util.Locale;
import java.util.Map;

/**
 * index decides how invoke's argument is read: 0 as a status String, 1 as a dates Map, 2 as a
 * registration number, anything else as an Integer rating. Each one launches work on viewModel for
 * targetId: a vehicle id for 0-2, a job id for the rating.
 */
public final class SearchFilterCallback implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final AccountViewModel viewModel;
    public final String targetId;

    /**
     * index comes last in the constructor, unlike the field order.
     */
    public SearchFilterCallback(AccountViewModel viewModel, String targetId, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object o) {
        switch (index) {
            case 0:
                {
                    String status = (String) o;
                    // A null status throws at this point, before anything is launched.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.targetId;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VehicleStatusUpdateAction(viewModel, vehicleId, status));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Map dates = (Map) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dates, "dates");
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.targetId;
                    // The lambda captures the Map reference it was given rather than a copy, so
                    // saveComplianceDates sees the map as it is when the coroutine runs.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> SaveComplianceDatesKt.saveComplianceDates(viewModel, vehicleId, dates, continuation));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String regNo = (String) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(regNo, "regNo");
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    String vehicleId = this.targetId;
                    // Trims and then upper-cases the value, so for example "  ab12cd " becomes
                    // "AB12CD". Using Locale.ROOT keeps the case mapping the same whatever the
                    // device language.
                    String normalized = kotlin.text.StringsKt.trim(regNo).toString().toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
                    // When the normalized value is blank, no update is launched and the error
                    // is placed on message instead.
                    if (kotlin.text.StringsKt.isBlank(normalized)) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.message;
                        stateFlow.getClass();
                        stateFlow.setValue("Registration number is required");
                    } else {
                        // The normalized value is saved, not the raw regNo.
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> UpdateRegistrationNumberKt.updateRegistrationNumber(viewModel, vehicleId, normalized, continuation));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The unboxing cast throws ClassCastException for a non-Integer and
                    // NullPointerException for null. No range check is done on the rating here.
                    int rating = (Integer) o;
                    String jobId = this.targetId;
                    AccountViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> RateJobCoroutineKt.rateJob(viewModel, jobId, rating, continuation));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
