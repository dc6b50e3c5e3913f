package app.auth;

/**
 * The body of a tinted text box: the text, padded, in the small body style. JobCardContent2 passes
 * kind 4 for a job's description, which is cut to three lines.
 */
public final class DescriptionText implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int kind;

    public DescriptionText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10);
            androidx.compose.ui.text.TextStyle style = app.customer.screens.ComposeCalls.typography(composer).getBodySmall();
            long color = material.ColorSchemes.onSurfaceVariant(app.customer.screens.ComposeCalls.colorScheme(composer));
            int maxLines = this.kind == 4 ? 3 : Integer.MAX_VALUE;
            material.TextKt.Text(this.text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null,
                    style, composer, 48, 3120, 55288);
        }
        return kotlin.Unit.INSTANCE;
    }
}
