package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of NearbyWorkshopsSheet's surface: the sheet's message with Allow Location and Close
 * (NearbyWorkshopsSheetBody.kt). The states are the sheet's, kept for the search it starts.
 */
public final class NearbyWorkshopsSheetContent implements Function2 {
    public final String message;
    public final Function0 onAllowLocation;
    public final Function0 onDismiss;

    public NearbyWorkshopsSheetContent(State successState, MutableState scopeState, MutableState sheetState, AccountViewModel viewModel,
            MutableState sheetOpenState, MutableState toggleState, String message, Function0 onAllowLocation, Function0 onDismiss,
            MutableState locateErrorState, MutableState permissionSheetState, MutableState locatePermissionState) {
        this.message = message;
        this.onAllowLocation = onAllowLocation;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NearbyWorkshopsSheetBodyKt.NearbyWorkshopsSheetBody(this.message, this.onAllowLocation, this.onDismiss, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
