package app.ui.screens;

import androidx.compose.material3.TopAppBarColors;
import material.AppBarKt;
import app.customer.screens.ComposeCalls;

/**
 * Every field except drawerState is forwarded unchanged to JobScreenLambda. drawerState goes only
 * to MainScreenContent variant 0.
 */
public final class SupportScreen implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState bottomBar;
    public final androidx.compose.runtime.MutableState bottomContent;
    public final androidx.compose.runtime.MutableState content;
    public final androidx.compose.runtime.MutableIntState drawerState;
    public final androidx.compose.runtime.MutableState fabContent;
    public final androidx.compose.runtime.MutableState floatingAction;
    public final AccountViewModel navController;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSupport;
    public final androidx.compose.runtime.MutableState snackbarHost;
    public final String title;
    public final androidx.compose.runtime.MutableState topBar;

    public SupportScreen(androidx.compose.runtime.MutableIntState drawerState, androidx.compose.runtime.MutableState topBar, androidx.compose.runtime.MutableState bottomBar, AccountViewModel navController, androidx.compose.runtime.MutableState content, androidx.compose.runtime.MutableState snackbarHost, String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSupport, androidx.compose.runtime.MutableState floatingAction, androidx.compose.runtime.MutableState fabContent, androidx.compose.runtime.MutableState bottomContent) {
        this.drawerState = drawerState;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.navController = navController;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.title = title;
        this.onBack = onBack;
        this.onSupport = onSupport;
        this.floatingAction = floatingAction;
        this.fabContent = fabContent;
        this.bottomContent = bottomContent;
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
            // contentColor fills both the third and fourth arguments, with 0L in the second, so
            // those two stay equal unless one is changed on its own.
            TopAppBarColors colors = AppBarKt.topAppBarColors(containerColor, 0L, contentColor, contentColor, contentColor, composer, 6, 2);
            AppBarKt.TopAppBar((kotlin.jvm.functions.Function2) ComposeCalls.rememberComposableLambda(-518291332, new MainScreenContent(this.drawerState, 0), composer), null, null, (kotlin.jvm.functions.Function3) ComposeCalls.rememberComposableLambda(-1187693391, new JobScreenLambda(this.topBar, this.bottomBar, this.navController, this.content, this.snackbarHost, this.title, this.onBack, this.onSupport, this.floatingAction, this.fabContent, this.bottomContent), composer), 0.0f, null, colors, null, composer, 3078, 182);
        }
        return kotlin.Unit.INSTANCE;
    }
}
