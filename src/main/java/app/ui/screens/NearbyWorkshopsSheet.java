/*
 * Runs as a Compose content lambda taking (composer, changed); it keeps the values given to its
 * constructor and only forwards them, so all changing data lives in the state holders it shares
 * with its caller. Its one local toggle sits in a remembered slot: it survives recomposition but
 * starts again at false whenever this lambda re-enters composition.
 */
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
    public final MutableIntState selectedTab;
    public final MutableState findWorkshopOpen;
    public final MutableState unreadCount;
    public final AccountViewModel viewModel;
    public final MutableState notificationsOpen;
    public final String themeMode;
    public final Function0 onToggleTheme;
    public final Function0 onLogout;
    public final MutableState profileOpen;
    public final MutableState maintenanceOpen;
    public final MutableState passwordOpen;

    public NearbyWorkshopsSheet(MutableIntState selectedTab, MutableState findWorkshopOpen, MutableState unreadCount, AccountViewModel viewModel, MutableState notificationsOpen, String themeMode, Function0 onToggleTheme, Function0 onLogout, MutableState profileOpen, MutableState maintenanceOpen, MutableState passwordOpen) {
        this.selectedTab = selectedTab;
        this.findWorkshopOpen = findWorkshopOpen;
        this.unreadCount = unreadCount;
        this.viewModel = viewModel;
        this.notificationsOpen = notificationsOpen;
        this.themeMode = themeMode;
        this.onToggleTheme = onToggleTheme;
        this.onLogout = onLogout;
        this.profileOpen = profileOpen;
        this.maintenanceOpen = maintenanceOpen;
        this.passwordOpen = passwordOpen;
    }

    /**
     * Static helper that boxes value and writes it into state through setValue, for callers
     * holding a MutableState of Boolean.
     */
    public static final void updateFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Apart from the composer it takes no inputs, so only the caller's bits and the composer's
        // skipping flag decide; a skipped run leaves the Surface and the toggle untouched.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1733606574);
            Object remembered = composer.rememberedValue();
            // Created once, with false and structural equality, only while the slot is empty; it
            // is not keyed on any field, so new constructor values keep the same toggle.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState toggleState = (MutableState) remembered;
            composer.endReplaceGroup();
            // The brand colour in both themes, under SupportScreen's transparent bar and its white content.
            long color = ColorPalette.brandPrimary;
            // The content lambda is remembered under a fixed key and receives toggleState sixth,
            // between notificationsOpen and themeMode, in SupportScreen's constructor order.
            SurfaceKt.Surface(null, null, color, 0L, 0, 2, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1802096192, true, new SupportScreen(this.selectedTab, this.findWorkshopOpen, this.unreadCount, this.viewModel, this.notificationsOpen, toggleState, this.themeMode, this.onToggleTheme, this.onLogout, this.profileOpen, this.maintenanceOpen, this.passwordOpen), composer, 54), composer, 12804096, 75);
        }
        return Unit.INSTANCE;
    }
}
