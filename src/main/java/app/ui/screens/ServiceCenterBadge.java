package app.ui.screens;

/**
 * The badge shown beside each entry of the authorized service-center list (ServiceSections, default
 * kind). It takes nothing from the entry, so one shared lambda serves every row.
 */
public final class ServiceCenterBadge implements kotlin.jvm.functions.Function2 {
    public static final kotlin.jvm.functions.Function2 content = new androidx.compose.runtime.internal.ComposableLambdaImpl(
            -1553016402, false, new ServiceCenterBadge());

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle textStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            long textColor = material.ColorSchemes.onPrimaryContainer(((androidx.compose.material3.ColorScheme) composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
            material.TextKt.Text("Authorized", layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3), textColor, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196662, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
