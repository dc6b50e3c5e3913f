/*
 * Handles three submit callbacks selected by mode, each reading Compose MutableState fields and
 * handing the values on. Mode 0 validates a password change against AccountViewModel and launches
 * ChangePasswordTask in its viewModelScope. Mode 1 gathers a vehicle id, description, notes and an
 * option for a Function4. Any other mode builds a header string and calls a Function3. target's
 * type must match the mode, or the cast throws ClassCastException.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import com.evdanix.customer.network.VehicleDto;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FormSubmitAction implements Function0 {
    /**
     * An AccountViewModel in mode 0, a Function4 in mode 1 and a Function3 in every other mode.
     */
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Holds a Boolean in mode 0 but a String in the other modes, where it is read as the selected
     * option or the extra notes.
     */
    public final MutableState isSubmitting;
    public final int mode;

    public FormSubmitAction(Object target, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState isSubmitting, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                MutableState currentState = this.firstState;
                String current = (String) currentState.getValue();
                MutableState newState = this.secondState;
                // All three values are read before any state is cleared below, so the launched
                // task receives the entered strings.
                String newPassword = (String) newState.getValue();
                MutableState confirmState = this.thirdState;
                String confirm = (String) confirmState.getValue();
                AccountViewModel viewModel = (AccountViewModel) target;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(current, "current");
                Intrinsics.checkNotNullParameter(newPassword, "new");
                Intrinsics.checkNotNullParameter(confirm, "confirm");
                int length = newPassword.length();
                MutableStateFlow errors = viewModel.message;
                // The length check comes first: "abc12" (5 characters) reports the length message
                // even when it equals confirm. Only a password of 6 or more characters that
                // matches confirm reaches the launch. The current password is not checked here.
                if (length < 6) {
                    errors.getClass();
                    errors.setValue("New password must be at least 6 characters");
                } else if (!newPassword.equals(confirm)) {
                    errors.getClass();
                    errors.setValue("New passwords do not match");
                } else {
                    // The coroutine runs in the view model's scope, so it continues after this
                    // callback returns and is cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ChangePasswordTask(viewModel, current, newPassword).run(scope, continuation));
                }
                // The dialog is closed and the fields are cleared in every case
                isSubmitting.setValue(Boolean.FALSE);
                currentState.setValue("");
                newState.setValue("");
                confirmState.setValue("");
                return Unit.INSTANCE;
            case 1:
                VehicleDto vehicle = (VehicleDto) firstState.getValue();
                // With no selected vehicle the id is null rather than an exception being thrown.
                String vehicleId = vehicle != null ? vehicle.getId() : null;
                String description = StringsKt.trim((String) secondState.getValue()).toString();
                String rawNotes = StringsKt.trim((String) thirdState.getValue()).toString();
                // Blank notes become null: "  " gives null, while "  oil leak " gives "oil leak".
                String notes = !StringsKt.isBlank(rawNotes) ? rawNotes : null;
                // Unlike description and notes, the option string is passed on without trimming.
                String selectedOption = (String) isSubmitting.getValue();
                ((Function4) target).invoke(vehicleId, description, notes, selectedOption);
                return Unit.INSTANCE;
            default:
                StringBuilder builder = new StringBuilder();
                builder.append((String) firstState.getValue());
                State secondState = this.secondState;
                // The separator and second part are added only when the second value has non-blank
                // text. "Brakes" with " front " gives "Brakes - front", and "Brakes" with "" gives
                // "Brakes".
                if (!StringsKt.isBlank((String) secondState.getValue())) {
                    builder.append(" - ");
                    builder.append(StringsKt.trim((String) secondState.getValue()).toString());
                }
                String header = builder.toString();
                // The third state's value goes through untrimmed and is passed as the first
                // argument, ahead of the header.
                String value = (String) thirdState.getValue();
                String trimmed = StringsKt.trim((String) isSubmitting.getValue()).toString();
                String extraNotes = StringsKt.isBlank(trimmed) ? null : trimmed;
                ((Function3) target).invoke(value, header, extraNotes);
                return Unit.INSTANCE;
        }
    }
}
