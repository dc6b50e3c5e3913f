package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.theme.ColorPalette;
import material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Host of the customer main screen's top bar: a brand-coloured surface whose body is SupportScreen.
 * The body receives every state holder passed in here plus one local toggle, the menu's open state.
 */
public final class NearbyWorkshopsSheet implements Function2 {
    public final MutableIntState successState;
    public final MutableState scopeState;
    public final MutableState sheetState;
    public final AccountViewModel viewModel;
    public final MutableState sheetOpenState;
    public final String message;
    public final Function0 onAllowLocation;
    public final Function0 onDismiss;
    public final MutableState locateErrorState;
    public final MutableState permissionSheetState;
    public final MutableState locatePermissionState;

    public NearbyWorkshopsSheet(MutableIntState successState, MutableState scopeState, MutableState sheetState, AccountViewModel viewModel, MutableState sheetOpenState, String message, Function0 onAllowLocation, Function0 onDismiss, MutableState locateErrorState, MutableState permissionSheetState, MutableState locatePermissionState) {
        this.successState = successState;
        this.scopeState = scopeState;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.sheetOpenState = sheetOpenState;
        this.message = message;
        this.onAllowLocation = onAllowLocation;
        this.onDismiss = onDismiss;
        this.locateErrorState = locateErrorState;
        this.permissionSheetState = permissionSheetState;
        this.locatePermissionState = locatePermissionState;
    }

    /**
     * Plain setter for a boolean MutableState.
     */
    public static final void updateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skips only when the change bits equal 2 (nothing changed) and the composer allows
        // skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1733606574);
            Object remembered = composer.rememberedValue();
            // Remembered without keys, so the toggle starts false on first composition and keeps
            // its value across recompositions of this sheet.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            composer.endReplaceGroup();
            // The brand colour in both themes, under SupportScreen's transparent bar and its white content.
            long color = ColorPalette.brandPrimary;
            // toggleState is created here rather than passed in, so it belongs to this sheet
            // instance alone.
            SurfaceKt.Surface(null, null, color, 0L, 0, 2, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1802096192, true, new SupportScreen(this.successState, this.scopeState, this.sheetState, this.viewModel, this.sheetOpenState, toggleState, this.message, this.onAllowLocation, this.onDismiss, this.locateErrorState, this.permissionSheetState, this.locatePermissionState), composer, 54), composer, 12804096, 75);
        }
        return Unit.INSTANCE;
    }
}
