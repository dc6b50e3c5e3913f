package app.ui.screens;

import K.J2_2;
import K.K2_2;
import K.z_2;

/**
 * Every field except drawerState is forwarded unchanged to JobScreenLambda. drawerState goes only
 * to MainScreenContent variant 0.
 */
public final class SupportScreen implements K2.e_2 {
    public final O.Z_2 bottomBar;
    public final O.Z_2 bottomContent;
    public final O.Z_2 content;
    public final O.d0_2 drawerState;
    public final O.Z_2 fabContent;
    public final O.Z_2 floatingAction;
    public final AccountViewModel navController;
    public final K2.a_2 onBack;
    public final K2.a_2 onSupport;
    public final O.Z_2 snackbarHost;
    public final String title;
    public final O.Z_2 topBar;

    public SupportScreen(O.d0_2 drawerState, O.Z_2 topBar, O.Z_2 bottomBar, AccountViewModel navController, O.Z_2 content, O.Z_2 snackbarHost, String title, K2.a_2 onBack, K2.a_2 onSupport, O.Z_2 floatingAction, O.Z_2 fabContent, O.Z_2 bottomContent) {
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
    public final Object d(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Mask 3 keeps the low two bits. Only exactly 2 together with composer.E() takes the short
        // path, so 0, 1 and 3 always build.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            float barDefault = K2_2.a;
            long containerColor = h0.u_2.h;
            long contentColor = h0.u_2.e;
            // contentColor fills both the third and fourth arguments, with 0L in the second, so
            // those two stay equal unless one is changed on its own.
            J2_2 colors = K2_2.a(containerColor, 0L, contentColor, contentColor, composer, 6);
            z_2.b(W.f_2.b(-518291332, new MainScreenContent(this.drawerState, 0), composer), null, null, W.f_2.b(-1187693391, new JobScreenLambda(this.topBar, this.bottomBar, this.navController, this.content, this.snackbarHost, this.title, this.onBack, this.onSupport, this.floatingAction, this.fabContent, this.bottomContent), composer), 0.0f, null, colors, composer, 3078, 182);
        }
        return x2.z_2.a;
    }
}
