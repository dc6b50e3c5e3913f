/*
 * Validates an issue report and either posts an error message to AccountViewModel.message or
 * launches BookServiceAction in the view model's scope. Whatever the outcome, the submitted flag
 * is then reset to false and both field states are set to null.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReportIssueAction implements Function4 {
    public final AccountViewModel viewModel;
    public final MutableState submitted;
    public final MutableState firstField;
    public final MutableState secondField;

    public ReportIssueAction(AccountViewModel viewModel, MutableState submitted, MutableState firstField, MutableState secondField) {
        this.viewModel = viewModel;
        this.submitted = submitted;
        this.firstField = firstField;
        this.secondField = secondField;
    }

    @Override
    public final Object invoke(Object p, Object u, Object v, Object w) {
        String vehicleId = (String) p;
        String description = (String) u;
        String workshopId = (String) v;
        String extra = (String) w;
        // A null description throws here, before any validation or state reset runs. vehicleId,
        // workshopId and extra may be null.
        Intrinsics.checkNotNullParameter(description, "desc");
        AccountViewModel viewModel = this.viewModel;
        viewModel.getClass();
        MutableStateFlow errors = viewModel.message;
        // The vehicle is checked first, so a report missing both vehicle and description shows
        // only "Please select a vehicle". A blank id such as "  " also counts as missing.
        if (vehicleId != null && !StringsKt.isBlank(vehicleId)) {
            if (StringsKt.isBlank(description)) {
                errors.getClass();
                errors.setValue("Please provide a description of the issue");
            } else {
                // Note the argument order: workshopId comes before vehicleId, and extra comes
                // before description.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BookServiceAction(viewModel, workshopId, vehicleId, extra, description));
            }
        } else {
            errors.getClass();
            errors.setValue("Please select a vehicle");
        }
        submitted.setValue(Boolean.FALSE);
        firstField.setValue(null);
        secondField.setValue(null);
        return Unit.INSTANCE;
    }
}
