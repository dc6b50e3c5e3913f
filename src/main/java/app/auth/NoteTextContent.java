/*
 * Composable content lambda that, when invoked with a Composer and a changed int, draws its text
 * in the body-small style read from LocalTypography, padded 10 by 6.
 */
package app.auth;

/**
 * The text of a bill's note box (InvoiceCard): the note in the small body style, padded inside its
 * tinted surface.
 */
public final class NoteTextContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public NoteTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
        // redrawn and the group keeps what it showed last time.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
            material.TextKt.Text(this.text, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }
}
