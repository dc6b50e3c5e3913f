/*
 * Builds a top app bar with a transparent container and white content. Its first slot is a lambda
 * from MainScreenContent variant 0 bound to selectedTab, and its fourth is one from
 * JobScreenLambda given the rest of the screen state. invoke either skips or creates both slot
 * lambdas through ComposeCalls.rememberComposableLambda with fixed keys and hands them to
 * TopAppBar. The state objects are stored as references, not copies, so writes made through the
 * slot lambdas reach the same state the caller holds.
 */
package app.ui.screens;

import androidx.compose.material3.TopAppBarColors;
import material.AppBarKt;
import app.customer.screens.ComposeCalls;

/**
 * Every field except selectedTab is forwarded unchanged to JobScreenLambda. selectedTab goes only
 * to MainScreenContent variant 0.
 */
public final class SupportScreen implements kotlin.jvm.functions.Function2 {
    /**
     * Set once in the constructor and never reassigned here. Each building pass creates fresh
     * lambda objects from them.
     */
    public final androidx.compose.runtime.MutableState unreadCount;
    public final androidx.compose.runtime.MutableState passwordOpen;
    public final androidx.compose.runtime.MutableState notificationsOpen;
    public final androidx.compose.runtime.MutableIntState selectedTab;
    public final androidx.compose.runtime.MutableState maintenanceOpen;
    public final androidx.compose.runtime.MutableState profileOpen;
    public final AccountViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onToggleTheme;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final androidx.compose.runtime.MutableState menuOpen;
    public final String themeMode;
    public final androidx.compose.runtime.MutableState findWorkshopOpen;

    /**
     * The parameter order differs from the field declaration order, and several parameters share
     * the MutableState type, so a swapped argument still compiles.
     */
    public SupportScreen(androidx.compose.runtime.MutableIntState selectedTab, androidx.compose.runtime.MutableState findWorkshopOpen, androidx.compose.runtime.MutableState unreadCount, AccountViewModel viewModel, androidx.compose.runtime.MutableState notificationsOpen, androidx.compose.runtime.MutableState menuOpen, String themeMode, kotlin.jvm.functions.Function0 onToggleTheme, kotlin.jvm.functions.Function0 onLogout, androidx.compose.runtime.MutableState profileOpen, androidx.compose.runtime.MutableState maintenanceOpen, androidx.compose.runtime.MutableState passwordOpen) {
        this.selectedTab = selectedTab;
        this.findWorkshopOpen = findWorkshopOpen;
        this.unreadCount = unreadCount;
        this.viewModel = viewModel;
        this.notificationsOpen = notificationsOpen;
        this.menuOpen = menuOpen;
        this.themeMode = themeMode;
        this.onToggleTheme = onToggleTheme;
        this.onLogout = onLogout;
        this.profileOpen = profileOpen;
        this.maintenanceOpen = maintenanceOpen;
        this.passwordOpen = passwordOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Mask 3 keeps the low two bits. Only exactly 2 together with composer.getSkipping() takes the short
        // path, so 0, 1 and 3 always build.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float barDefault = AppBarKt.TopAppBarExpandedHeight;
            long containerColor = graphics.Colors.Transparent;
            long contentColor = graphics.Colors.White;
            // The container is transparent and the next three colour arguments all get the same
            // white. The 0L and the trailing 6 and 2 go to topAppBarColors unchanged.
            TopAppBarColors colors = AppBarKt.topAppBarColors(containerColor, 0L, contentColor, contentColor, contentColor, composer, 6, 2);
            // Each rememberComposableLambda call gets its own fixed integer key. New
            // MainScreenContent and JobScreenLambda objects are built on every pass that does not
            // skip. The null arguments and 0.0f leave those TopAppBar slots at the values passed
            // here.
            AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) ComposeCalls.rememberComposableLambda(-518291332, new MainScreenContent(this.selectedTab, 0), composer), null, null, (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(-1187693391, new JobScreenLambda(this.findWorkshopOpen, this.unreadCount, this.viewModel, this.notificationsOpen, this.menuOpen, this.themeMode, this.onToggleTheme, this.onLogout, this.profileOpen, this.maintenanceOpen, this.passwordOpen), composer), 0.0f, null, colors, null, composer, 3078, 182);
        }
        // The method returns Unit whether it skipped or built.
        return kotlin.Unit.INSTANCE;
    }
}
