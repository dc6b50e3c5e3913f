package app.ui.screens;

/**
 * Content of a document's trailing status badge (kind 1 in VehicleCardContent): the status label
 * in the status colour, bold and small, padded inside the tinted surface.
 */
public final class ItemRenderer implements kotlin.jvm.functions.Function2 {
    public final StatusBadge status;
    public final int kind;

    public ItemRenderer(StatusBadge status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.text.TextStyle labelStyle = ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getLabelSmall();
            material.TextKt.Text(this.status.label, layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 8, 4), this.status.color, 0L, null,
                    androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                    196656, 3072, 57304);
        }
        return kotlin.Unit.INSTANCE;
    }
}
