package app.ui.screens;

/**
 * The content of the small translucent chip under the name in the profile header (ComposeContent
 * case 4): the account kind, in white on the header gradient. Built once when the class loads.
 */
public final class ChipSingletons implements kotlin.jvm.functions.Function2 {
    public static final kotlin.jvm.functions.Function2 content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1325870372, false, new ChipSingletons());

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3);
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            material.TextKt.Text("Customer", padded, graphics.Colors.White, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
