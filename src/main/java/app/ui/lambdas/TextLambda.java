package app.ui.lambdas;

/**
 * Composable text slot for a small filled chip: kind 12 draws the label in white label-small
 * semibold text, padded 8 across and 3 down, for a chip on the brand colour.
 */
public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            material.TextKt.Text(this.text, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 3), graphics.Colors.White, 0L, null,
                    androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
