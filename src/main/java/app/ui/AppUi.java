package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Shared screen states the recovered screens call under this name, in the argument order they
 * call them (the changed flags first for the placeholders).
 */
public final class AppUi {
    private AppUi() {
    }

    /** Loading placeholder of the home tab. */
    public static void FirstTabSkeleton(int changed, Composer composer) {
        AppUiStatesKt.TabSkeleton(0, composer, 0);
    }

    /** Loading placeholder of the vehicles tab. */
    public static void SecondTabSkeleton(int changed, Composer composer) {
        AppUiStatesKt.TabSkeleton(1, composer, 0);
    }

    /** Loading placeholder of the other tabs. */
    public static void DefaultTabSkeleton(int changed, Composer composer) {
        AppUiStatesKt.TabSkeleton(2, composer, 0);
    }

    /** An empty list's icon, title and message (AppUiStates.kt EmptyState), with an optional action button. */
    public static void EmptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String message, Modifier modifier,
            String actionLabel, Function0 onAction, Composer composer, int changed) {
        AppUiStatesKt.EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed);
    }

    /** The error state with a retry action, or a sign-in action once the session has expired (AppUiStates.kt ErrorState). */
    public static void ErrorState(String message, Function0 onRetry, Modifier modifier, String title, String actionLabel,
            boolean sessionExpired, Function0 onSignIn, Composer composer, int changed, int defaults) {
        AppUiStatesKt.ErrorState(message, onRetry, modifier, title, actionLabel, sessionExpired, onSignIn, composer, changed, defaults);
    }

    /**
     * A vehicle's number plate: the recovered plate body (StatusBadgeContent: the wheel over "IND", then
     * the registration in monospace, then trailing when given) on a pale yellow plate with a dark
     * outline; compact is the smaller plate (StatusBadgeContent's compact is the larger one).
     */
    public static void PlateBadge(String text, Modifier modifier, boolean compact, Object trailing, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1094385061);
        Modifier plateModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isCompact = (defaults & 4) == 0 && compact;
        kotlin.jvm.functions.Function2 trailingContent = (defaults & 8) == 0 ? (kotlin.jvm.functions.Function2) trailing : null;
        // The content captures text: it is not passed as static, so a new text redraws the plate.
        app.customer.screens.ComposeCalls.Surface(plateModifier, shapes.RoundedShapes.rounded(6), androidx.compose.ui.graphics.ColorKt.Color(4294964192L), 0L, 0.0F,
                0.0F, borders.Borders.stroke(1, graphics.Colors.withAlpha(0.6F, graphics.Colors.Black)),
                new app.ui.screens.StatusBadgeContent(!isCompact, graphics.Colors.withAlpha(0.6F, graphics.Colors.Black), 6, text, trailingContent,
                        androidx.compose.ui.graphics.ColorKt.Color(4278355143L)), composer, 0, 24);
        composer.endReplaceGroup();
    }

    /**
     * A stat badge (HomeSectionContent kind 2): the icon and value in color over the label, on a
     * rounded surface tinted with color at 10% alpha.
     */
    public static void LabelBadge(String label, String value, androidx.compose.ui.graphics.vector.ImageVector icon, long color, Modifier modifier, Composer composer, int changed) {
        material.SurfaceKt.Surface(modifier, shapes.RoundedShapes.rounded(16), graphics.Colors.withAlpha(0.1F, color), 0L, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.foundation.layout.ColumnKt.Column(layout.PaddingKt.padding(Modifier.Companion, 12), app.ui.layout.Arrangements.spacedBy(4), androidx.compose.ui.Alignment.Companion.getStart(),
                            (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit>) (scope, c2, ch2) -> {
                                material.IconKt.Icon(icon, null, layout.SizeKt.size(Modifier.Companion, 22), color, c2, 0, 0);
                                material.TextKt.Text(value, null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getTitleLarge(), c2, 0, 0, 65498);
                                material.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((androidx.compose.material3.Typography) c2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall(), c2, 0, 0, 65534);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 120);
    }

    /** An icon-only button (AppUiButtons.kt IconOnlyButton). */
    public static void iconButton(androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick, Composer composer, int changed) {
        AppUiButtonsKt.IconOnlyButton(icon, onClick, composer, changed);
    }

    /**
     * The titled top bar of the inner screens, white on the brand colour in both themes: a back arrow
     * that runs onBack, the title, and the optional actions (a RowScope slot; null for none). defaults
     * bit 4 means actions was left out.
     */
    public static void TitledScaffold(String title, Function0 onBack, Object actions, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 actionSlot = (defaults & 4) != 0 || actions == null
                ? (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>) (scope, c, ch) -> kotlin.Unit.INSTANCE
                : (kotlin.jvm.functions.Function3) actions;
        material.AppBarKt.TopAppBar(
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    material.TextKt.Text(title, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 120798);
                    return kotlin.Unit.INSTANCE;
                },
                null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.IconButtonKt.IconButton(onBack, null, false, null, null,
                            (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                                material.IconKt.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, c2, 48, 12);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0, 30);
                    return kotlin.Unit.INSTANCE;
                },
                actionSlot, 0.0F, null,
                material.AppBarKt.topAppBarColors(app.ui.theme.ColorPalette.brandPrimary, 0L, graphics.Colors.White, graphics.Colors.White, graphics.Colors.White, composer, 6, 2),
                null, composer, 0, 178);
    }

    /**
     * The driver's section of vehicles and jobs (ui/customer/CustomerSubScreens.kt): onSos opens the
     * breakdown request, onSignIn signs in again.
     */
    public static final void VehicleJobsSection(com.evdanix.customer.network.DriverInfo driver, java.util.List vehicles, java.util.List jobs,
            kotlin.jvm.functions.Function0 onSos, kotlin.jvm.functions.Function0 onSignIn, androidx.compose.runtime.Composer composer, int changed) {
        ui.customer.CustomerSubScreensKt.VehicleJobsSection(driver, vehicles, jobs, onSos, onSignIn, composer, changed);
    }

    /**
     * The wheel over the IND of a number plate (StatusBadgeContent): the recovered canvas
     * (SpinnerCanvasDrawer: a ring and hub of the given size in color with sixteen spokes), restarted
     * by FloatingIconContent.
     */
    public static void Divider(float size, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1392563458);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(size) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.CanvasKt.Canvas(layout.SizeKt.size(Modifier.Companion, size), new app.ui.screens.SpinnerCanvasDrawer(color), composer, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens.FloatingIconContent(size, changed, color));
        }
    }

    /** An empty list's title and message with the info icon and no action (TwoStringLambda kind 1). */
    public static void EmptyState(String title, String message, Composer composer, int changed) {
        AppUiStatesKt.EmptyState(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE), title, message,
                Modifier.Companion, null, null, composer, 0);
    }

    /**
     * ScreenLambda's last kind restarts it; nothing in the tree calls it, so what it draws is not
     * recovered and a call stops here.
     */
    public static void InfoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("AppUi.InfoRow is not recovered");
    }
}
