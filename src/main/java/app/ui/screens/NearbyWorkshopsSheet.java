package app.ui.screens;

import core.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambdas;
import material.ColorProvider;
import material.ServiceCard;
import material.ThemeLocals;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.Updater;

/**
 * Sheet host: a theme-coloured surface whose body is NearbyWorkshopsSheetContent. The body
 * receives every state holder passed in here plus one local toggle.
 */
public final class NearbyWorkshopsSheet implements Function2 {
    public final StateHolder successState;
    public final MutableState scopeState;
    public final MutableState sheetState;
    public final AccountViewModel viewModel;
    public final MutableState sheetOpenState;
    public final String message;
    public final Action onAllowLocation;
    public final Action onDismiss;
    public final MutableState locateErrorState;
    public final MutableState permissionSheetState;
    public final MutableState locatePermissionState;

    public NearbyWorkshopsSheet(StateHolder successState, MutableState scopeState, MutableState sheetState, AccountViewModel viewModel, MutableState sheetOpenState, String message, Action onAllowLocation, Action onDismiss, MutableState locateErrorState, MutableState permissionSheetState, MutableState locatePermissionState) {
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
            if (remembered == ComposerCompanion.empty) {
                remembered = Updater.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            composer.endGroup(false);
            // The surface colour follows the theme's color provider at this point in the tree.
            long color = ((ColorProvider) composer.consume(ThemeLocals.colorProvider)).color;
            // toggleState is created here rather than passed in, so it belongs to this sheet
            // instance alone.
            ServiceCard.Surface(null, null, color, 0L, 0, 2, null,
                    ComposableLambdas.remember(-1802096192, new NearbyWorkshopsSheetContent(this.successState, this.scopeState, this.sheetState, this.viewModel, this.sheetOpenState, toggleState, this.message, this.onAllowLocation, this.onDismiss, this.locateErrorState, this.permissionSheetState, this.locatePermissionState), composer), composer, 12804096, 75);
        }
        return Unit.INSTANCE;
    }
}
