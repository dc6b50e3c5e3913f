/*
 * Shows the given text as medium body text in the muted onSurfaceVariant colour, with 8 of top
 * padding separating it from the question above.
 */
package app.ui.screens;

/**
 * The body shown under an expanded FAQ question (ComposeContent case 6, inside AnimatedVisibility).
 * The int is the caller's tag for this content.
 */
public final class ExpandedTextContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public ExpandedTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * There is no skip test here, so the text is emitted each time the animated content
     * recomposes.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        // The AnimatedVisibility scope must be non-null; checkNotNullParameter throws, naming the
        // receiver, if it is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier padded = layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 0.0F, 8, 0.0F, 0.0F);
        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        long color = material.ColorSchemes.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal));
        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
        material.TextKt.Text(this.text, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
